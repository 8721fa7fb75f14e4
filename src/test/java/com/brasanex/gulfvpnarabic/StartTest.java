/*
 * Checks the start sequence: the splash screen's timed switch to the dashboard, which depends on
 * connectivity, and the dashboard's first screen. Constant.mInterstitialAd and the VPN flag are
 * static, so both are cleared before each test. The online test advances time in two steps around
 * the ten second mark, which proves nothing starts early as well as that the switch happens.
 */
package com.brasanex.gulfvpnarabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.brasanex.gulfvpnarabic.view.GulfVPNArabicFragment;
import com.brasanex.gulfvpnarabic.view.MainDashboard;
import com.brasanex.gulfvpnarabic.view.SplashScreen;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The splash screen and the dashboard it opens. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void reset() {
        Constant.mInterstitialAd = null;
        GulfVPNArabicFragment.vpnStart = false;
    }

    @Test
    public void onlineSplashLoadsAnAdAndOpensTheDashboardAfterTenSeconds() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertNotNull(splash.findViewById(R.id.icon_splash));
        // At 9.9 s the ad must already be loaded while the switch has not yet happened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9900));
        assertNotNull(Constant.mInterstitialAd);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // 200 ms more, 10.1 s in total, passes the ten second mark, so the dashboard is started
        // and the splash is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainDashboard.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineSplashOpensTheDashboardAfterTwoSecondsWithoutAnAd() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network makes Constant.isOnline return false, because it requires non-null
        // network info.
        shadowOf(manager).setActiveNetworkInfo(null);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // 2.1 s is enough for the offline switch, and the interstitial must still be null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertNull(Constant.mInterstitialAd);
        assertEquals(MainDashboard.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dashboardShowsToolbarDrawerAndTheFragmentWithTheDefaultServer() {
        MainDashboard dashboard = Robolectric.buildActivity(MainDashboard.class).setup().get();
        // Runs the tasks posted during setup before the views are checked.
        shadowOf(Looper.getMainLooper()).idle();

        Toolbar toolbar = dashboard.findViewById(R.id.toolbar);
        assertEquals(dashboard.getString(R.string.app_name), toolbar.getTitle().toString());
        DrawerLayout drawer = dashboard.findViewById(R.id.drawer_layout);
        NavigationView navigation = dashboard.findViewById(R.id.nav_view_right);
        // The navigation view must be a direct child of the drawer layout to act as its drawer.
        assertSame(drawer, navigation.getParent());
        assertNotNull(navigation.findViewById(R.id.id_servers_list_menu));
        assertFalse(drawer.isDrawerOpen(navigation));

        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.container) instanceof GulfVPNArabicFragment);
        // Fresh preferences hold no saved server, so the default USA server and its flag are
        // shown.
        assertEquals("USA", ((TextView) dashboard.findViewById(R.id.countryname)).getText().toString());
        assertNotNull(((ImageView) dashboard.findViewById(R.id.selectedServerIcon)).getDrawable());
        // getCreatedFromResId tells which drawable resource the button image came from;
        // start_btn_new is the image shown while stopped.
        assertEquals(R.drawable.start_btn_new, shadowOf(((ImageView) dashboard.findViewById(R.id.vpnBtnclick)).getDrawable()).getCreatedFromResId());
        LinearLayout ads = dashboard.findViewById(R.id.linearAds);
        // The banner ad view must be the first child of linearAds.
        assertTrue(ads.getChildAt(0) instanceof AdView);
    }
}
