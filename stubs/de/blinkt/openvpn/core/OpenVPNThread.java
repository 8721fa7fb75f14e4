/*
 * Stand-in for the OpenVPN client library, whose tunnel needs a device and a VPN server: it
 * checks the config, then reports the states a connection goes through as "connectionState"
 * local broadcasts, without moving any traffic.
 */
package de.blinkt.openvpn.core;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.Locale;

/**
 * The running tunnel. A start reports WAIT, AUTH and CONNECTED, half a second apart; while
 * connected it reports the time since the connect every second. stop ends it with DISCONNECTED.
 */
public class OpenVPNThread {
    private static final long STEP_MS = 500;
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static Context context;
    private static long connectedAt;

    public static void start(Context appContext) {
        handler.removeCallbacksAndMessages(null);
        context = appContext;
        handler.post(() -> report("WAIT"));
        handler.postDelayed(() -> report("AUTH"), STEP_MS);
        handler.postDelayed(() -> {
            connectedAt = SystemClock.elapsedRealtime();
            report("CONNECTED");
            handler.postDelayed(OpenVPNThread::reportTraffic, 1000);
        }, 2 * STEP_MS);
    }

    public static void stop() {
        handler.removeCallbacksAndMessages(null);
        if (context != null) {
            handler.post(() -> report("DISCONNECTED"));
        }
    }

    private static void report(String state) {
        OpenVPNService.setStatus(state);
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("connectionState").putExtra("state", state));
    }

    /** No traffic passes through the stand-in, so no packet has come since the connect. */
    private static void reportTraffic() {
        long seconds = (SystemClock.elapsedRealtime() - connectedAt) / 1000;
        Intent intent = new Intent("connectionState")
                .putExtra("duration", String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60))
                .putExtra("lastPacketReceive", String.valueOf(seconds))
                .putExtra("byteIn", "0 B")
                .putExtra("byteOut", "0 B");
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        handler.postDelayed(OpenVPNThread::reportTraffic, 1000);
    }
}
