package com.talnedor.auto;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import server.Server;

/**
 * README's start command: the server replacement in the mode given by -Dauto.mode (ORDER,
 * TABLEORDER or TABLE; or a server already running at -Dauto.server), then the app in Robolectric
 * on a phone-sized screen, from AutoApplication and MainActivity up to the main tabs. Prints each
 * screen it passes, the texts of the one it settles on, and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    // Held here: java.util.logging keeps its loggers (and their levels) only weakly.
    private static final Logger HTTP_LOG = Logger.getLogger("okhttp3.OkHttpClient");

    @Test
    public void start() throws Exception {
        String mode = System.getProperty("auto.mode", "ORDER");
        // The app's HTTP log would bury the screens; the server still logs each request.
        HTTP_LOG.setLevel(Level.WARNING);
        if (System.getProperty("auto.server") == null) AppRunner.startServer(mode);
        printScreens();
        AppRunner app = new AppRunner();
        app.openMain();
        System.out.println("[app] screens:\n" + app.fragments());
        System.out.println("[app] texts: " + app.texts());
        View root = app.activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[app] wrote target/screen.png");
        Server.stop();
    }

    /** Prints each fragment (screen, tab, dialog) as it is shown. */
    private static void printScreens() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle state) {
                System.out.println("[app] " + activity.getClass().getSimpleName());
                ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                        new FragmentManager.FragmentLifecycleCallbacks() {
                            @Override
                            public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, Bundle state) {
                                String path = f.getClass().getSimpleName();
                                for (Fragment p = f.getParentFragment(); p != null; p = p.getParentFragment())
                                    path = p.getClass().getSimpleName() + " > " + path;
                                System.out.println("[app] " + path);
                            }
                        }, true);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }
}
