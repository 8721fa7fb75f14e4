/*
 * Drives MainDashboard by clicking real views and advancing the main looper, then checks what the
 * activity started, showed or kept. Each test starts from a dashboard built with the VPN marked
 * stopped and no update offered. The picker is reached through the static serversDialog, and rows
 * are scrolled into view first, because the list creates holders only for visible rows. Glide
 * delivers images from background threads, so image checks poll with real sleeps. The update tests
 * build a fresh dashboard after changing the update setting, because the check happens at start.
 */
package com.brasanex.gulfvpnarabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brasanex.gulfvpnarabic.view.GulfVPNArabicFragment;
import com.brasanex.gulfvpnarabic.view.MainDashboard;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The drawer and menu buttons, the server picker and the kept choice, the update prompt. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * Expected picker order. The indexes used below depend on it: 0 is Japan, 3 is Netherlands and
     * 6 is Canada.
     */
    private static final String[] COUNTRIES = {"Japan", "Austria", "Australia", "Netherlands", "China", "USA",
            "Canada", "Vietnam", "Korea"};
    private ActivityController<MainDashboard> controller;
    private MainDashboard dashboard;

    @Before
    public void start() {
        // These values are static and outlive a single test, so they are reset before the activity
        // is built.
        GulfVPNArabicFragment.vpnStart = false;
        AppUpdateManager.setUpdateAvailable(false);
        controller = Robolectric.buildActivity(MainDashboard.class).setup();
        dashboard = controller.get();
        idle();
    }

    private static void idle() {
        // Four steps of 100 ms advance the main looper by 400 ms of virtual time, running every
        // task posted with a delay up to that point.
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Lets the drawer's slide finish, as drawing frames would. */
    private static void settle(DrawerLayout drawer) {
        idle();
        // No frames are drawn here, so this runs the drawer's scroll step directly. The idle calls
        // before and after it run the callbacks posted around that step.
        drawer.computeScroll();
        idle();
    }

    /** Glide decodes on its own threads, then hands the image to the main looper. */
    private static boolean showsImage(ImageView view) throws InterruptedException {
        // Polls at most 200 times with 10 ms sleeps, about two seconds of real time. Each idle
        // runs the main looper so a finished decode can be set on the view.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable() != null;
    }

    private RecyclerView openPickerFromLocations() {
        dashboard.findViewById(R.id.locations).performClick();
        idle();
        // The dialog is read from MainDashboard's static field, not found in the activity's view
        // tree.
        return MainDashboard.serversDialog.findViewById(R.id.serverListRv);
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row without a holder, so the row is
        // scrolled to and laid out first.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void privacyPolicyOpensThePrivacyPage() {
        dashboard.findViewById(R.id.id_privacy_policy).performClick();
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://app-vendor.example/apps/privacy_policy.html", intent.getDataString());
    }

    @Test
    public void serversListItemOpensThePickerAndTogglesTheDrawer() {
        DrawerLayout drawer = dashboard.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer without animation, so it already counts as open before
        // the click.
        drawer.openDrawer(GravityCompat.START, false);
        dashboard.findViewById(R.id.id_servers_list_menu).performClick();
        settle(drawer);
        assertTrue(MainDashboard.serversDialog.isShowing());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void navbarButtonOpensThenClosesTheDrawer() {
        DrawerLayout drawer = dashboard.findViewById(R.id.drawer_layout);
        dashboard.findViewById(R.id.navbar_right).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        dashboard.findViewById(R.id.navbar_right).performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void rateUsOpensTheMarketLink() {
        dashboard.findViewById(R.id.rate_us).performClick();
        assertEquals("market://details?id=" + dashboard.getPackageName(),
                shadowOf(dashboard).getNextStartedActivity().getDataString());
    }

    @Test
    public void rateUsFallsBackToTheStorePageWhenNothingTakesMarketLinks() {
        // With activity checking on, starting an intent that no activity resolves throws, as it
        // would on a device.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        ComponentName browser = new ComponentName("browser", "browser.Main");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        // The only registered handler accepts https VIEW intents. The market link therefore fails,
        // and the https store page is what must start.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);
        dashboard.findViewById(R.id.rate_us).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=" + dashboard.getPackageName(),
                shadowOf(dashboard).getNextStartedActivity().getDataString());
    }

    @Test
    public void pickerListsTheNineServersInOrderWithTheirFlags() throws Exception {
        RecyclerView list = openPickerFromLocations();
        // Nine rows, and each one's text and flag are checked in COUNTRIES order.
        assertEquals(9, list.getAdapter().getItemCount());
        for (int i = 0; i < COUNTRIES.length; i++) {
            View row = row(list, i);
            assertEquals(COUNTRIES[i], ((TextView) row.findViewById(R.id.countryTv)).getText().toString());
            assertTrue(showsImage(row.findViewById(R.id.iconImg)));
        }
    }

    @Test
    public void backButtonClosesThePicker() {
        openPickerFromLocations();
        MainDashboard.serversDialog.findViewById(R.id.btn_back_dialog).performClick();
        assertFalse(MainDashboard.serversDialog.isShowing());
    }

    @Test
    public void tappingARowShowsThatServerAndClosesThePicker() throws Exception {
        RecyclerView list = openPickerFromLocations();
        // Row 3 is Netherlands. Both country labels and the selected flag must switch to it, and
        // the picker must close.
        row(list, 3).findViewById(R.id.serverItemLayout).performClick();
        idle();
        assertFalse(MainDashboard.serversDialog.isShowing());
        assertEquals("Netherlands", ((TextView) dashboard.findViewById(R.id.countryname)).getText().toString());
        assertEquals("Netherlands", ((TextView) dashboard.findViewById(R.id.countryname1)).getText().toString());
        assertTrue(showsImage(dashboard.findViewById(R.id.selectedServerIcon)));
    }

    @Test
    public void tappingARowWhileTheVpnRunsIsRefused() {
        RecyclerView list = openPickerFromLocations();
        // Set after the picker opens, so only the tap sees the running state.
        GulfVPNArabicFragment.vpnStart = true;
        row(list, 0).findViewById(R.id.serverItemLayout).performClick();
        idle();
        assertEquals("VPN is running. Stop VPN first.", ShadowToast.getTextOfLatestToast());
        assertTrue(MainDashboard.serversDialog.isShowing());
        // USA is the default server, so an unchanged label shows that the refused tap changed
        // nothing.
        assertEquals("USA", ((TextView) dashboard.findViewById(R.id.countryname)).getText().toString());
    }

    @Test
    public void pickedServerIsShownOnTheNextStart() {
        row(openPickerFromLocations(), 6).findViewById(R.id.serverItemLayout).performClick();
        // Row 6 is Canada. Destroying the first activity means the new one can learn the choice
        // only from stored state.
        controller.pause().stop().destroy();
        dashboard = Robolectric.buildActivity(MainDashboard.class).setup().get();
        assertEquals("Canada", ((TextView) dashboard.findViewById(R.id.countryname)).getText().toString());
    }

    @Test
    public void noUpdateShowsNoPrompt() {
        // start() set no update available, so the dashboard built there has shown no dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void flexibleUpdateShowsThePromptWhoseButtonsWork() {
        AppUpdateManager.setUpdateAvailable(true, AppUpdateType.FLEXIBLE);
        dashboard = Robolectric.buildActivity(MainDashboard.class).setup().get();
        idle();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // The prompt ignores back, so only its buttons can close it.
        prompt.onBackPressed();
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.btn_cancel_update_dialog).performClick();
        assertFalse(prompt.isShowing());

        // The first prompt is already closed, so a second dashboard supplies a new prompt for
        // testing the update button.
        dashboard = Robolectric.buildActivity(MainDashboard.class).setup().get();
        idle();
        prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.btn_update_app_update_dialog).performClick();
        assertFalse(prompt.isShowing());
        Intent store = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The update button must close the prompt and open the store page for this app's package.
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + dashboard.getPackageName()), store.getData());
    }

    @Test
    public void updateThatAllowsOnlyImmediateShowsNoPrompt() {
        // An update that offers only the immediate type must bring up no prompt.
        AppUpdateManager.setUpdateAvailable(true, AppUpdateType.IMMEDIATE);
        Robolectric.buildActivity(MainDashboard.class).setup();
        idle();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
