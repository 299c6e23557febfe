package com.talnedor.auto;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talnedor.auto.view.base.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.Server;

/**
 * Starts the server replacement on 127.0.0.1 and the app against it, as the program does:
 * AutoApplication (made by Robolectric from the manifest), then MainActivity.
 */
public class AppRunner {
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    public static int startServer(String mode) throws Exception {
        int port = Server.start(mode, 0);
        System.setProperty("auto.server", "http://127.0.0.1:" + port);
        return port;
    }

    public MainActivity startApp() {
        // A device has an android id; Robolectric's has none until one is set.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "robolectric-device");
        // The user has allowed location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return activity;
    }

    /** The main tabs are shown. */
    public boolean isMain() {
        return ("\n" + fragments()).contains("\nMainFragment\n");
    }

    /**
     * Starts the app and waits for its first screen; where the mode asks for the first-start
     * choices (J2), takes the offered city and venue and skips the address with back, as a user
     * would. Returns when the main tabs show.
     */
    public MainActivity openMain() {
        startApp();
        waitFor(() -> isMain() || fragments().contains("ChooseFragment"), 20000);
        if (click("Продолжить")) waitFor(() -> isMain() || fragments().contains("VenueChooseFragment"), 5000);
        if (click("Выбрать")) waitFor(() -> isMain() || fragments().contains("AddressPinFragment"), 5000);
        if (fragments().contains("AddressPinFragment")) back();
        waitFor(this::isMain, 10000);
        return activity;
    }

    /** Runs the main looper, letting the network threads work, until the condition holds. */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            // The clock moves on with the real one, so animations and delays run too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return false;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    public boolean waitForText(String text, long millis) {
        return waitFor(() -> texts().contains(text), millis);
    }

    /** Taps the shown view with this text (or its nearest clickable parent), as a user would. */
    public boolean click(String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (view != null && !view.isClickable()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
        if (view == null) return false;
        view.performClick();
        waitFor(() -> false, 300);
        return true;
    }

    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** Back, as the system button. */
    public void back() {
        activity.onBackPressed();
        waitFor(() -> false, 300);
    }

    /** The texts of the shown views, in drawing order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /** The fragments shown, outermost first, nested ones indented. */
    public String fragments() {
        StringBuilder out = new StringBuilder();
        fragments(activity.getSupportFragmentManager(), "", out);
        return out.toString();
    }

    private static void fragments(androidx.fragment.app.FragmentManager fm, String indent, StringBuilder out) {
        for (androidx.fragment.app.Fragment f : fm.getFragments()) {
            out.append(indent).append(f.getClass().getSimpleName()).append(f.isVisible() ? "" : " (hidden)").append('\n');
            if (f.isAdded()) fragments(f.getChildFragmentManager(), indent + "  ", out);
        }
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), out);
    }
}
