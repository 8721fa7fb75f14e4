/*
 * Follows the app's launch path the way a launcher would. It resolves the launch intent, builds
 * that activity and saves its window, then advances ten seconds of virtual time. It then builds
 * whatever activity the first one started and saves that window too. Native graphics mode makes
 * drawing produce real pixels, so the PNGs show the rendered screens.
 */
package com.brasanex.gulfvpnarabic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The app's start under Robolectric, as the launcher starts it: the launcher activity, its wait,
 * then the activity it opens. Writes a PNG of each screen to target/. Run it with
 * {@code mvn test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, so changing the launcher activity
        // changes what starts here.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launch);
        save(splash, "target/screen-1-splash.png");

        // Ten virtual seconds covers the longest splash wait that StartTest checks, so the splash
        // has started its next activity by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Activity dashboard = start(shadowOf(splash).getNextStartedActivity());
        save(dashboard, "target/screen-2-dashboard.png");
        System.out.println("Started " + splash.getLocalClassName() + ", then "
                + dashboard.getLocalClassName() + "; screens written to target/");
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The class named in the intent's component is loaded so Robolectric can build that exact
        // activity.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Several idle passes also run tasks that earlier tasks posted.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private static void save(Activity activity, String path) throws IOException {
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so the window must already be laid out;
        // setup makes it visible first.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, as it does in a Maven build, or
        // FileOutputStream throws.
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
