package com.talnedor.auto;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewRootImpl;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talnedor.auto.view.base.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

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

    /** Starts the server in this mode and the app against it up to the main tabs (openMain). */
    public static AppRunner open(String mode) throws Exception {
        startServer(mode);
        AppRunner app = new AppRunner();
        app.openMain();
        return app;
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
        // Devices run apps in touch mode, where a tapped card takes no focus; Robolectric's window
        // starts outside it (and a focused basket row that gets deleted blanks the list).
        try {
            Method touchMode = ViewRootImpl.class.getDeclaredMethod("ensureTouchMode", boolean.class);
            touchMode.setAccessible(true);
            touchMode.invoke(activity.getWindow().getDecorView().getViewRootImpl(), true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return activity;
    }

    /** The main tabs are shown. */
    public boolean isMain() {
        return ("\n" + fragments()).contains("\nMainFragment\n");
    }

    /**
     * Starts the app and waits for its first screen; where the mode asks for the first-start
     * choices, takes the offered city and venue and skips the address with back, as a user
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

    /**
     * Logs in from the shown "Войти" card as a user would: the phone (ten digits), the SMS code the
     * server sent where one is asked for, then the name where one is required (with none given, it
     * stays on that screen). Fails unless the authorize screens and card are gone.
     */
    public void logIn(String phone, String name) {
        if (!click("Войти")) throw new AssertionError("no Войти in " + texts());
        type(phone);
        click("Получить код");
        waitFor(() -> fragments().contains("AuthCodeFragment") || !fragments().contains("Authorization"), 5000);
        if (fragments().contains("AuthCodeFragment")) {
            type(Server.smsCode("7" + phone));
            click("Подтвердить");
        }
        if (!waitFor(() -> !fragments().contains("Authorization") && !texts().contains("Войти"), 5000))
            throw new AssertionError("not logged in: " + fragments() + texts());
        if (name != null && waitFor(() -> isMain() || fragments().contains("ClientDataFragment"), 5000) && !isMain()) {
            type(name);
            click("Сохранить");
            waitFor(this::isMain, 5000);
        }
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
        List<View> found = views(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        View view = found.isEmpty() ? null : found.get(0);
        while (view != null && !view.isClickable()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
        if (view == null) return false;
        tap(view);
        return true;
    }

    /** Taps this view and lets the looper run 300 ms. */
    public void tap(View view) {
        view.performClick();
        waitFor(() -> false, 300);
    }

    /** Taps the topmost shown view with this id. */
    public void tap(int id) {
        View view = view(id);
        if (view == null) throw new AssertionError("no shown view " + id + " in " + texts());
        tap(view);
    }

    /** The first shown text field, or null. */
    public EditText edit() {
        List<View> found = views(v -> v instanceof EditText);
        return found.isEmpty() ? null : (EditText) found.get(0);
    }

    /** Puts this text into the first shown text field. */
    public void type(String text) {
        type(edit(), text);
    }

    /** Puts this text into the topmost shown text field with this id. */
    public void type(int id, String text) {
        type((EditText) view(id), text);
    }

    private void type(EditText field, String text) {
        if (field == null) throw new AssertionError("no text field in " + fragments() + texts());
        field.setText(text);
        waitFor(() -> false, 100);
    }

    /** The topmost shown view with this id, or null. */
    public <V extends View> V view(int id) {
        return view(v -> v.getId() == id);
    }

    /** The topmost shown view that matches, or null. */
    @SuppressWarnings("unchecked")
    public <V extends View> V view(Predicate<View> match) {
        List<View> found = views(match);
        return found.isEmpty() ? null : (V) found.get(found.size() - 1);
    }

    /** The shown views that match, in drawing order (the topmost last). */
    public List<View> views(Predicate<View> match) {
        return views(activity.getWindow().getDecorView(), match);
    }

    public static List<View> views(View root, Predicate<View> match) {
        List<View> out = new ArrayList<>();
        collect(root, match, out);
        return out;
    }

    private static void collect(View view, Predicate<View> match, List<View> out) {
        if (!view.isShown()) return;
        if (match.test(view)) out.add(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), match, out);
    }

    /** Back, as the system button. */
    public void back() {
        activity.onBackPressed();
        waitFor(() -> false, 300);
    }

    /** The texts of the shown views, in drawing order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View view : views(v -> v instanceof TextView && ((TextView) v).getText().length() > 0))
            out.add(((TextView) view).getText().toString());
        return out;
    }

    /** The text shown offset places after this one, or null. */
    public String textAfter(String text, int offset) {
        List<String> all = texts();
        int i = all.indexOf(text);
        return i < 0 || i + offset >= all.size() ? null : all.get(i + offset);
    }

    /** The fragments shown, outermost first, nested ones indented. */
    public String fragments() {
        StringBuilder out = new StringBuilder();
        fragments(activity.getSupportFragmentManager(), "", out);
        return out.toString();
    }

    private static void fragments(FragmentManager fm, String indent, StringBuilder out) {
        for (Fragment f : fm.getFragments()) {
            out.append(indent).append(f.getClass().getSimpleName()).append(f.isVisible() ? "" : " (hidden)").append('\n');
            if (f.isAdded()) fragments(f.getChildFragmentManager(), indent + "  ", out);
        }
    }

    /** The first fragment of this class in the fragment tree, or null. */
    public <T extends Fragment> T fragment(Class<T> type) {
        return fragment(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T fragment(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            T found = type.isInstance(f) ? type.cast(f) : f.isAdded() ? fragment(f.getChildFragmentManager(), type) : null;
            if (found != null) return found;
        }
        return null;
    }

    /** The view model of the screen of this class. */
    public <T extends ViewModel> T viewModel(Class<? extends Fragment> screen, Class<T> type) {
        Fragment f = fragment(screen);
        if (f == null) throw new AssertionError(screen.getSimpleName() + " not shown: " + fragments());
        return new ViewModelProvider(f).get(type);
    }

    /** An order as the server stores it, oldest first. */
    public static JsonObject order(int i) {
        return new JsonParser().parse(Server.orders()).getAsJsonArray().get(i).getAsJsonObject();
    }

    /** A part of the server replacement's state (server.Server's private shop). */
    public static <T> T shop(String name) {
        return field(field(Server.class, "shop"), name);
    }

    /** A private field of this object, or a static one of this class, read by reflection. */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object o, String name) {
        for (Class<?> c = o instanceof Class ? (Class<?>) o : o.getClass(); c != null; c = c.getSuperclass())
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(o instanceof Class ? null : o);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        throw new AssertionError("no field " + name + " in " + o);
    }
}
