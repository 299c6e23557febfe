package com.talnedor.auto.jobs;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talnedor.auto.AppRunner;
import com.talnedor.auto.model.object.validation.OrderCheck;
import com.talnedor.auto.view.basket.BasketFragment;
import com.talnedor.auto.view.fieldmanager.RequestObserver;
import com.talnedor.auto.view.order.OrderFragment;
import com.talnedor.auto.view.order.OrderRateDialogFragment;
import com.talnedor.auto.viewmodel.basket.BasketViewModel;
import com.talnedor.auto.viewmodel.order.OrderRateDialogViewModel;
import com.talnedor.auto.viewmodel.order.OrderViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    static final String PHONE = "9001234567";

    @After
    public void stop() {
        Server.stop();
    }

    /** J17: the check's lines, an error answer, then the order placed and the basket cleared. */
    @Test
    public void placeOrderFromBasket() throws Exception {
        AppRunner app = start();
        login(app);
        addPizzas(app);
        app.click("Корзина");
        assertTrue(AppRunner.waitFor(() -> "920 ₽".equals(total(app)), 5000));
        assertEquals(Double.valueOf(46), lines(app).get("Кешбэк"));

        // The venue runs out of Маргарита after the check: the server refuses the order.
        shop("stop_lists").add("v3", new JsonParser().parse("{\"products\": [\"p1\"]}"));
        app.click("Оформить заказ");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("BasketErrorDialogFragment"), 5000));
        assertTrue(app.texts().toString(), app.texts().contains("Маргарита: закончилось"));
        app.back();
        shop("stop_lists").remove("v3");

        app.click("Оформить заказ");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("BasketSuccessDialogFragment"), 5000));
        assertTrue(app.texts().contains("Заказ №1001 принят"));
        // The confirmation's empty answer is a success, not a lost connection.
        assertTrue(AppRunner.waitFor(() -> serverOrder(0).has("confirmed"), 3000));
        AppRunner.waitFor(() -> false, 100);
        assertNotEquals("Нет соединения с интернетом", gate(app));
        app.back();
        assertTrue(app.texts().contains("Корзина пуста"));
        assertEquals(920, serverOrder(0).get("total").getAsDouble(), 0.001);
        assertEquals(2, serverOrder(0).getAsJsonArray("items").size());
    }

    /**
     * J18: the history, pulled to refresh, moves the order on; the order screen shows its status
     * steps and dials the venue. Once cooking, the server refuses to cancel (J20).
     */
    @Test
    public void trackOrder() throws Exception {
        AppRunner app = start();
        login(app);
        addPizzas(app);
        placeOrder(app);
        openHistory(app);
        assertTrue(app.texts().contains("Подтверждён"));
        refreshHistory(app, "Готовится");

        app.click("Заказ №1001");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("OrderFragment"), 3000));
        assertEquals("Заказ №1001: Готовится", title(app));
        OrderViewModel order = viewModel(app, OrderFragment.class, OrderViewModel.class);
        // Pickup steps from the company's statuses: CONFIRMED, COOKING, READY.
        assertEquals(3, order.getSteps());
        assertEquals(1, order.getProgress());
        app.click("Позвонить");
        Intent dial = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+78430000013", Uri.decode(dial.getDataString()));

        app.click("Отменить заказ");
        app.click("Передумал");
        clickId(app, "confirmButton");
        assertTrue(AppRunner.waitFor(() -> app.texts().contains("Заказ уже готовится, отменить его нельзя"), 3000));
        assertTrue(app.fragments().contains("OrderCancelDialogFragment"));
    }

    /** J19: an issued order is rated; with no stars the server refuses and the dialog stays. */
    @Test
    public void rateOrder() throws Exception {
        AppRunner app = start();
        login(app);
        addPizzas(app);
        placeOrder(app);
        openHistory(app);
        refreshHistory(app, "Готовится");
        refreshHistory(app, "Готов");
        refreshHistory(app, "Выдан");
        app.click("Заказ №1001");
        app.click("Оценить заказ");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("OrderRateDialogFragment"), 3000));
        OrderRateDialogViewModel rate = viewModel(app, OrderRateDialogFragment.class, OrderRateDialogViewModel.class);
        clickId(app, "confirmButton");
        assertTrue(AppRunner.waitFor(() -> rate.getRequestObserver().hasError.get(), 3000));
        assertTrue(app.fragments().contains("OrderRateDialogFragment"));
        assertFalse(serverOrder(0).has("review"));

        star(app, "mealRate", 5);
        star(app, "serviceRate", 4);
        type(app, "editText", "Вкусно");
        clickId(app, "confirmButton");
        assertTrue(AppRunner.waitFor(() -> !app.fragments().contains("OrderRateDialogFragment"), 3000));
        JsonObject review = serverOrder(0).getAsJsonObject("review");
        assertEquals(5, review.get("meal_rate").getAsInt());
        assertEquals(4, review.get("service_rate").getAsInt());
        assertEquals("Вкусно", review.get("comment").getAsString());
    }

    /** J20: a new order is cancelled for "other" with its free text (the server needs the text). */
    @Test
    public void cancelOrder() throws Exception {
        AppRunner app = start();
        login(app);
        addPizzas(app);
        placeOrder(app);
        openHistory(app);
        app.click("Заказ №1001");
        app.click("Отменить заказ");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("OrderCancelDialogFragment"), 3000));
        // Focusing the free text picks "other"; its text goes with it.
        view(app, "editTitle").requestFocus();
        type(app, "editTitle", "Заказал не то");
        clickId(app, "confirmButton");

        assertTrue(AppRunner.waitFor(() -> !app.fragments().contains("OrderCancelDialogFragment"), 3000));
        assertTrue(AppRunner.waitFor(() -> "Заказ №1001: Отменён".equals(title(app)), 3000));
        assertEquals("2", serverOrder(0).get("status").getAsString());
    }

    /** J17's gates: each unmet one shows its message under the basket and hides "Оформить заказ". */
    @Test
    public void basketGates() throws Exception {
        AppRunner app = start();
        app.click("Корзина");
        assertTrue(AppRunner.waitFor(() -> "Войдите и заполните профиль".equals(gate(app)), 3000));
        assertFalse(app.texts().contains("Оформить заказ"));
        login(app);
        app.click("Корзина");
        // The empty basket's gate.
        assertTrue(AppRunner.waitFor(() -> "Нет в наличии".equals(gate(app)), 3000));
        addPizzas(app);
        app.click("Корзина");
        assertTrue(AppRunner.waitFor(() -> app.texts().contains("Оформить заказ"), 5000));
        assertNull(gate(app));

        app.click("Способ получения");
        app.click("Доставка");
        app.click("Выбрать");
        assertTrue(AppRunner.waitFor(() -> "Выберите адрес доставки".equals(gate(app)), 3000));
        assertFalse(app.texts().contains("Оформить заказ"));
        assertFalse(app.texts().contains("Итого"));

        app.click("Способ получения");
        app.click("С собой");
        app.click("Выбрать");
        assertTrue(AppRunner.waitFor(() -> app.texts().contains("Оформить заказ"), 5000));
        assertNull(gate(app));
    }

    /**
     * J17's check lines for a delivery (zone "Арбат и юго-запад": 200 ₽, free from 2000 ₽, at
     * least 700 ₽): below the least sum the check's error shows; then the delivery line; then none.
     */
    @Test
    public void deliveryCheckLines() throws Exception {
        AppRunner app = start();
        login(app);
        addProducts(app, "Маргарита");
        app.click("Корзина");
        app.click("Способ получения");
        app.click("Доставка");
        app.click("Выбрать");
        // The address the map offers at the device's place: Липовый бульвар, 8.
        app.click("Адрес доставки");
        app.click("Указать на карте");
        assertTrue(AppRunner.waitFor(() -> app.texts().contains("Липовый бульвар, 8"), 5000));
        app.click("Подтвердить адрес");
        assertTrue(AppRunner.waitFor(() -> "Минимальная сумма доставки 700 ₽".equals(gate(app)), 5000));

        clickId(app, "plusBackground");
        assertTrue(AppRunner.waitFor(() -> "1100 ₽".equals(total(app)), 5000));
        assertEquals(Double.valueOf(200), lines(app).get("Доставка"));
        for (int i = 0; i < 3; i++) clickId(app, "plusBackground");
        assertTrue(AppRunner.waitFor(() -> "2250 ₽".equals(total(app)), 5000));
        assertFalse(lines(app).containsKey("Доставка"));
    }

    static void placeOrder(AppRunner app) {
        app.click("Корзина");
        assertTrue(AppRunner.waitFor(() -> "920 ₽".equals(total(app)), 5000));
        app.click("Оформить заказ");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("BasketSuccessDialogFragment"), 5000));
    }

    // ---- helpers

    static AppRunner start() throws Exception {
        AppRunner.startServer("ORDER");
        AppRunner app = new AppRunner();
        app.openMain();
        return app;
    }

    /** J3/J4 as a user: phone, the SMS code the server sent, then the name. */
    static void login(AppRunner app) {
        app.click("Корзина");
        app.click("Войти");
        type(app, "phoneInput", PHONE);
        app.click("Получить код");
        AppRunner.waitFor(() -> view(app, "codeInput") != null, 5000);
        type(app, "codeInput", Server.smsCode("7" + PHONE));
        app.click("Подтвердить");
        AppRunner.waitFor(() -> view(app, "nameInput") != null, 5000);
        type(app, "nameInput", "Иван");
        app.click("Сохранить");
        AppRunner.waitFor(app::isMain, 5000);
    }

    /** Маргарита (400 ₽ in Kazan) and Пепперони (520 ₽) through the product dialog. */
    static void addPizzas(AppRunner app) {
        addProducts(app, "Маргарита", "Пепперони");
    }

    static void addProducts(AppRunner app, String... names) {
        app.click("Меню");
        app.click("Пицца");
        for (String name : names) {
            app.click(name);
            AppRunner.waitFor(() -> view(app, "addButton") != null, 3000);
            clickId(app, "addButton");
            AppRunner.waitFor(() -> !app.fragments().contains("ProductDialogFragment"), 3000);
        }
    }

    static void openHistory(AppRunner app) {
        app.back();
        app.click("Профиль");
        app.click("История заказов");
        assertTrue(AppRunner.waitFor(() -> app.texts().contains("Заказ №1001"), 3000));
    }

    /** Pull to refresh, as the swipe would. */
    static void refreshHistory(AppRunner app, String status) throws Exception {
        ((SwipeRefreshLayout.OnRefreshListener) field(SwipeRefreshLayout.class, view(app, "swipe_refresh_layout"), "mListener")).onRefresh();
        assertTrue(app.texts().toString(), AppRunner.waitFor(() -> app.texts().contains(status), 3000));
    }

    static void star(AppRunner app, String bar, int stars) {
        View rate = view(app, bar);
        rate.findViewById(rate.getResources().getIdentifier("rate" + stars, "id", app.activity.getPackageName())).performClick();
    }

    static String title(AppRunner app) {
        return String.valueOf(((CollapsingToolbarLayout) view(app, "collapsingBar")).getTitle());
    }

    static <T extends ViewModel> T viewModel(AppRunner app, Class<? extends Fragment> screen, Class<T> type) {
        Fragment f = fragment(app.activity.getSupportFragmentManager(), screen);
        if (f == null) throw new AssertionError(screen + " not shown");
        return new ViewModelProvider(f).get(type);
    }

    static Fragment fragment(FragmentManager fm, Class<? extends Fragment> screen) {
        for (Fragment f : fm.getFragments()) {
            Fragment found = screen.isInstance(f) ? f : f.isAdded() ? fragment(f.getChildFragmentManager(), screen) : null;
            if (found != null) return found;
        }
        return null;
    }

    /** The basket's "Итого" as shown. */
    static String total(AppRunner app) {
        List<String> shown = app.texts();
        int i = shown.indexOf("Итого");
        return i < 0 || i + 1 == shown.size() ? null : shown.get(i + 1);
    }

    /** The basket's check lines, by label. */
    static Map<String, Double> lines(AppRunner app) {
        Map<String, Double> out = new HashMap<>();
        for (OrderCheck.Item i : viewModel(app, BasketFragment.class, BasketViewModel.class).getOrderCheck().getItems())
            out.put(i.getDescription(), i.getValue());
        return out;
    }

    /** The message under the basket (its first unmet gate, or the check's error); null when none. */
    static String gate(AppRunner app) {
        RequestObserver check = viewModel(app, BasketFragment.class, BasketViewModel.class).checkObserver;
        return check != null && check.hasError.get() ? check.errorMessage.get() : null;
    }

    /** The server's state (the stand-in keeps it in memory): a part of its data file. */
    static JsonObject shop(String part) throws Exception {
        return ((JsonObject) field(field(Server.class, null, "shop"), "data")).getAsJsonObject(part);
    }

    /** An order as the server stores it, oldest first. */
    static JsonObject serverOrder(int i) {
        try {
            List<?> orders = (List<?>) field(field(Server.class, null, "shop"), "orders");
            return (JsonObject) field(orders.get(i), "json");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static Object field(Object o, String name) throws Exception {
        return field(o.getClass(), o, name);
    }

    static Object field(Class<?> c, Object o, String name) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /** The topmost shown view with this id. */
    static View view(AppRunner app, String id) {
        int res = app.activity.getResources().getIdentifier(id, "id", app.activity.getPackageName());
        View[] found = new View[1];
        walk(app.activity.getWindow().getDecorView(), v -> {
            if (v.getId() == res) found[0] = v;
        });
        return found[0];
    }

    static void walk(View v, Consumer<View> f) {
        if (!v.isShown()) return;
        f.accept(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), f);
    }

    static void clickId(AppRunner app, String id) {
        view(app, id).performClick();
        AppRunner.waitFor(() -> false, 300);
    }

    static void type(AppRunner app, String id, String text) {
        ((EditText) view(app, id)).setText(text);
        AppRunner.waitFor(() -> false, 100);
    }
}
