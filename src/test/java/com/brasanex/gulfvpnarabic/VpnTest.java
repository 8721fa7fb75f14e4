/*
 * Drives the dashboard activity under Robolectric through connecting, state broadcasts,
 * disconnecting and the confirm dialog, checking both the static flags and the views. Each test
 * begins from start(), which resets the interstitial, the vpnStart flag, the OpenVPNService status
 * and the VPN consent result, and then builds a fresh MainDashboard. The main looper is paused, so
 * posted work such as ad loads, ad callbacks and status reports runs only when a test calls idle.
 * The helpers read view texts and the button's drawable resource id, tap the connect area, and
 * send local broadcasts.
 */
package com.brasanex.gulfvpnarabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brasanex.gulfvpnarabic.model.ServerOld;
import com.brasanex.gulfvpnarabic.view.GulfVPNArabicFragment;
import com.brasanex.gulfvpnarabic.view.MainDashboard;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.skyfishjy.library.RippleBackground;

import de.blinkt.openvpn.core.OpenVPNService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Connect, status, disconnect and the confirm dialog, through the tunnel stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VpnTest {
    /**
     * The activity under test, rebuilt in start(); one test replaces it with a second instance
     * built while connected.
     */
    private MainDashboard dashboard;

    @Before
    public void start() {
        // These statics persist across tests in the same JVM, so they are reset before the
        // activity is built; a loaded ad or a true flag left over from an earlier test would
        // change which path a tap takes.
        Constant.mInterstitialAd = null;
        GulfVPNArabicFragment.vpnStart = false;
        OpenVPNService.setDefaultStatus();
        // A null prepare result means consent is already granted, so a tap skips the consent
        // activity unless a test sets an Intent here.
        ShadowVpnService.setPrepareResult(null);
        dashboard = Robolectric.buildActivity(MainDashboard.class).setup().get();
        // Drains the work posted during setup, such as ad loads, before any test code runs.
        idle(Duration.ZERO);
    }

    /**
     * Moves the paused main looper's clock forward by time, running every task due by then, and
     * then runs what is ready at the new time; Duration.ZERO only drains ready tasks.
     */
    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private GulfVPNArabicFragment fragment() {
        // The cast fails if the fragment in R.id.container is of another type.
        return (GulfVPNArabicFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private String text(int id) {
        return ((TextView) dashboard.findViewById(id)).getText().toString();
    }

    /**
     * Compares drawables by the resource id they were inflated from, so tests can assert against
     * R.drawable constants rather than drawable instances.
     */
    private int button() {
        return shadowOf(((ImageView) dashboard.findViewById(R.id.vpnBtnclick)).getDrawable()).getCreatedFromResId();
    }

    private void tapConnect() {
        // The click goes to the layout that wraps the button, not to the ImageView itself.
        dashboard.findViewById(R.id.vpnBtnclick_layout).performClick();
    }

    private void connect() {
        tapConnect();
        // Two seconds is what these tests expect the status to need to reach CONNECTED; asserting
        // it here keeps later steps from acting on a half-started tunnel.
        idle(Duration.ofSeconds(2));
        assertEquals("CONNECTED", OpenVPNService.getStatus());
    }

    private void broadcast(Intent intent) {
        LocalBroadcastManager.getInstance(dashboard).sendBroadcast(intent);
        // sendBroadcast only queues delivery on the main thread, so this idle is what runs the
        // receivers before the test reads any view.
        idle(Duration.ZERO);
    }

    @Test
    public void connectStartsTheTunnelWhichReportsUntilConnected() {
        // Registered after the fragment's receiver, so it sees each state's effect on the views.
        List<String> seen = new ArrayList<>();
        // An array, because the anonymous receiver cannot assign a local; it ends up holding the
        // time of the last state broadcast, the CONNECTED one.
        long[] connectedAt = new long[1];
        LocalBroadcastManager.getInstance(dashboard).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String state = intent.getStringExtra("state");
                if (state != null) {
                    RippleBackground ripple = dashboard.findViewById(R.id.ripple_background);
                    // Joins the state, log text, button drawable id and ripple flag into one
                    // string, so the expected list checks all four at each step.
                    seen.add(state + ": " + text(R.id.logTv) + ", " + button() + ", " + ripple.isRippleAnimationRunning());
                    connectedAt[0] = SystemClock.elapsedRealtime();
                }
            }
        }, new IntentFilter("connectionState"));

        tapConnect();
        // Before any idle the tap has already set the flag and shown Connecting, so this part of
        // the path runs synchronously.
        assertTrue(GulfVPNArabicFragment.vpnStart);
        assertEquals("Connecting", text(R.id.logTv));
        assertEquals(R.drawable.connecting_btn_new, button());

        idle(Duration.ofSeconds(1));
        assertEquals(Arrays.asList(
                "WAIT: waiting for server connection..., " + R.drawable.connecting_btn_new + ", true",
                "AUTH: server authenticating..., " + R.drawable.connecting_btn_new + ", true",
                "CONNECTED: Connected, " + R.drawable.stop_btn_new + ", false"), seen);
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.connected_views).getVisibility());
        assertEquals(View.GONE, dashboard.findViewById(R.id.not_connected_views).getVisibility());

        // Idles until exactly three seconds after CONNECTED. For example, connected at 1000 ms and
        // now at 1200 ms gives 1000 + 3000 - 1200 = 2800 ms, which lands at 4000 ms, where the
        // duration reads 00:00:03.
        idle(Duration.ofMillis(connectedAt[0] + 3000 - SystemClock.elapsedRealtime()));
        assertEquals("00:00:03", text(R.id.durationTv));
        assertEquals("Packet Received: 3 second ago", text(R.id.lastPacketReceiveTv));
        assertEquals("0 B", text(R.id.byteInTv));
    }

    @Test
    public void aLoadedInterstitialIsShownBeforeTheConnect() {
        // The load posts onAdLoaded, so only the idle below fills Constant.mInterstitialAd.
        Constant.loadFullScreenAds(dashboard);
        idle(Duration.ZERO);
        assertNotNull(Constant.mInterstitialAd);
        tapConnect();
        // With an ad loaded, the tap does not connect at once; the start waits for the ad's posted
        // shown and dismissed callbacks, which run in the next idle.
        assertFalse(GulfVPNArabicFragment.vpnStart);
        idle(Duration.ZERO);
        assertTrue(GulfVPNArabicFragment.vpnStart);
        assertNotNull("the next ad is loaded once this one shows", Constant.mInterstitialAd);
    }

    @Test
    public void offlineConnectOnlyWarns() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline to the connectivity check.
        shadowOf(manager).setActiveNetworkInfo(null);
        tapConnect();
        // The two seconds give any delayed start time to appear, so the null status below means
        // nothing ever ran.
        idle(Duration.ofSeconds(2));
        assertEquals("you have no internet connection !!", ShadowToast.getTextOfLatestToast());
        assertFalse(GulfVPNArabicFragment.vpnStart);
        assertNull(OpenVPNService.getStatus());
    }

    @Test
    public void consentAskedWithRequestOneStartsOnOk() {
        Intent consent = new Intent("consent");
        ShadowVpnService.setPrepareResult(consent);
        tapConnect();
        // The Intent returned by prepare must be launched for a result, so the test takes it from
        // the activity's queue of activities started for a result.
        Intent asked = shadowOf(dashboard).getNextStartedActivityForResult().intent;
        assertEquals("consent", asked.getAction());
        assertFalse(GulfVPNArabicFragment.vpnStart);
        // receiveResult matches the intent to the request code it was launched with and delivers
        // RESULT_OK to the activity, which the test expects to start the tunnel.
        shadowOf(dashboard).receiveResult(asked, Activity.RESULT_OK, null);
        assertTrue(GulfVPNArabicFragment.vpnStart);
    }

    @Test
    public void refusedConsentOnlyWarns() {
        ShadowVpnService.setPrepareResult(new Intent("consent"));
        tapConnect();
        Intent asked = shadowOf(dashboard).getNextStartedActivityForResult().intent;
        shadowOf(dashboard).receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertEquals("Permission Deny !! ", ShadowToast.getTextOfLatestToast());
        assertFalse(GulfVPNArabicFragment.vpnStart);
        assertNull(OpenVPNService.getStatus());
    }

    @Test
    public void aServerWhoseConfigIsMissingLeavesTheVpnOff() {
        // Points the fragment at a server whose config name does not resolve; the test expects the
        // tap to leave the VPN off and show Disconnected.
        fragment().newServer(new ServerOld("Nowhere", Utils.getImgURL(R.drawable.japan), "missing.ovpn", "u", "p"));
        tapConnect();
        idle(Duration.ofSeconds(2));
        assertFalse(GulfVPNArabicFragment.vpnStart);
        assertEquals("Disconnected", text(R.id.logTv));
        assertNull(OpenVPNService.getStatus());
    }

    @Test
    public void statesSetTextsSizesButtonPanelsAndRipple() {
        RippleBackground ripple = dashboard.findViewById(R.id.ripple_background);
        TextView log = dashboard.findViewById(R.id.logTv);

        // These states are broadcast directly, without a connect, so the view mapping is checked
        // on its own; getTextSize returns pixels at the test's screen density.
        broadcast(new Intent("connectionState").putExtra("state", "RECONNECTING"));
        assertEquals("Reconnecting", log.getText().toString());
        assertEquals(12f, log.getTextSize(), 0.01f);
        assertTrue(ripple.isRippleAnimationRunning());
        assertEquals(View.GONE, dashboard.findViewById(R.id.not_connected_views).getVisibility());

        broadcast(new Intent("connectionState").putExtra("state", "NONETWORK"));
        assertEquals("Connecting", log.getText().toString());
        assertEquals(22f, log.getTextSize(), 0.01f);
        assertFalse(ripple.isRippleAnimationRunning());
        assertEquals(R.drawable.start_btn_new, button());
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.not_connected_views).getVisibility());

        // The flag is forced true and the status reset first, so the test sees the DISCONNECTED
        // broadcast itself clear the flag.
        GulfVPNArabicFragment.vpnStart = true;
        OpenVPNService.setDefaultStatus();
        broadcast(new Intent("connectionState").putExtra("state", "DISCONNECTED"));
        assertEquals("Disconnected", log.getText().toString());
        assertEquals(32f, log.getTextSize(), 0.01f);
        assertFalse(GulfVPNArabicFragment.vpnStart);

        broadcast(new Intent("connectionState").putExtra("state", "CONNECTED"));
        assertTrue(GulfVPNArabicFragment.vpnStart);
        assertEquals("00:00:00", text(R.id.durationTv));
        assertEquals("Packet Received: 0 second ago", text(R.id.lastPacketReceiveTv));
        // After CONNECTED the byte-out text is expected to be a single space.
        assertEquals(" ", text(R.id.byteOutTv));

        // An unknown state that carries a duration extra is expected to show Connected and copy
        // the duration through.
        broadcast(new Intent("connectionState").putExtra("state", "SOMETHING_ELSE").putExtra("duration", "00:01:02"));
        assertEquals("Connected", log.getText().toString());
        assertEquals("00:01:02", text(R.id.durationTv));
    }

    @Test
    public void aViewCreatedWhileConnectedShowsItAtOnce() {
        connect();
        // A second activity built after connecting must read the existing status when it is
        // created; it reports through logTv1, not logTv.
        dashboard = Robolectric.buildActivity(MainDashboard.class).setup().get();
        assertEquals("Connected", text(R.id.logTv1));
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.connected_views).getVisibility());
        assertEquals(R.drawable.stop_btn_new, button());
    }

    @Test
    public void disconnectAfterTheInterstitialStopsTheTunnel() {
        connect();
        // Five seconds after connecting, an interstitial is expected to be loaded, so the
        // disconnect tap goes through the ad first.
        idle(Duration.ofSeconds(5));
        assertNotNull(Constant.mInterstitialAd);
        tapConnect();
        idle(Duration.ZERO);
        assertFalse(GulfVPNArabicFragment.vpnStart);
        assertEquals("00:00:00", text(R.id.durationTv));
        assertEquals("Disconnected", text(R.id.logTv));
        assertEquals(R.drawable.start_btn_new, button());
        assertEquals(View.VISIBLE, dashboard.findViewById(R.id.not_connected_views).getVisibility());
        assertEquals(View.GONE, dashboard.findViewById(R.id.connected_views).getVisibility());
        // Five more seconds check that the duration timer stopped rather than resumed.
        idle(Duration.ofSeconds(5));
        assertEquals("00:00:00", text(R.id.durationTv));
        assertNull(OpenVPNService.getStatus());
    }

    @Test
    public void anInterstitialThatFailsToShowStillConnectsAndDisconnects() {
        Constant.loadFullScreenAds(dashboard);
        idle(Duration.ZERO);
        InterstitialAd used = Constant.mInterstitialAd;
        // Showing the ad once marks it as used, so any later show posts a failed-to-show callback
        // instead of shown and dismissed.
        used.show(dashboard);
        idle(Duration.ZERO);

        // Putting the used ad back forces the tap down the failed-to-show path, which the test
        // still expects to connect.
        Constant.mInterstitialAd = used;
        tapConnect();
        idle(Duration.ofSeconds(2));
        assertTrue(GulfVPNArabicFragment.vpnStart);
        assertEquals("CONNECTED", OpenVPNService.getStatus());

        // Set again, because the first tap may have replaced or cleared the field.
        Constant.mInterstitialAd = used;
        tapConnect();
        idle(Duration.ZERO);
        assertFalse(GulfVPNArabicFragment.vpnStart);
        assertEquals("Disconnected", text(R.id.logTv));
    }

    @Test
    public void confirmDialogEnablesItsButtonsOnceTheNativeAdLoadsAndOkConnects() {
        fragment().confirmConnect();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(dashboard.getString(R.string.connection_start_confirm),
                ((TextView) dialog.findViewById(R.id.tv_connect_vpn)).getText().toString());
        View ok = dialog.findViewById(R.id.ok_vpn);
        // Both buttons start disabled and wait for the native ad, whose load is posted to the main
        // looper.
        assertFalse(ok.isEnabled());
        assertFalse(dialog.findViewById(R.id.cancel_vpn).isEnabled());
        // This idle delivers the native ad, after which OK is expected to be enabled.
        idle(Duration.ZERO);
        assertTrue(ok.isEnabled());
        ok.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(GulfVPNArabicFragment.vpnStart);
        assertEquals("Connecting", text(R.id.logTv));
    }

    @Test
    public void confirmDialogCancelOnlyCloses() {
        fragment().confirmConnect();
        Dialog dialog = ShadowDialog.getLatestDialog();
        idle(Duration.ZERO);
        // Cancel is only pressed after the idle, when the buttons are enabled.
        dialog.findViewById(R.id.cancel_vpn).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(GulfVPNArabicFragment.vpnStart);
    }
}
