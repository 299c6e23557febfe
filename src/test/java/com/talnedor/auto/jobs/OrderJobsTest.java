package com.talnedor.auto.jobs;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talnedor.auto.AppRunner;
import com.talnedor.auto.R;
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

import java.util.HashMap;
import java.util.Map;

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

    /** The check's lines, an error answer, then the order placed and the basket cleared. */
    @Test
    public void placeOrderFromBasket() throws Exception {
        AppRunner app = AppRunner.open("ORDER");
        login(app);
        addPizzas(app);
        app.click("Корзина");
        assertTrue(AppRunner.waitFor(() -> "920 ₽".equals(total(app)), 5000));
        assertEquals(Double.valueOf(46), lines(app).get("Кешбэк"));

        // The venue runs out of Маргарита after the check: the server refuses the order.
        JsonObject stopLists = AppRunner.<JsonObject>shop("data").getAsJsonObject("stop_lists");
        stopLists.add("v3", new JsonParser().parse("{\"products\": [\"p1\"]}"));
        app.click("Оформить заказ");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("BasketErrorDialogFragment"), 5000));
        assertTrue(app.texts().toString(), app.texts().contains("Маргарита: закончилось"));
        app.back();
        stopLists.remove("v3");

        app.click("Оформить заказ");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("BasketSuccessDialogFragment"), 5000));
        assertTrue(app.texts().contains("Заказ №1001 принят"));
        // The confirmation's empty answer is a success, not a lost connection.
        assertTrue(AppRunner.waitFor(() -> AppRunner.order(0).has("confirmed"), 3000));
        AppRunner.waitFor(() -> false, 100);
        assertNotEquals("Нет соединения с интернетом", gate(app));
        app.back();
        assertTrue(app.texts().contains("Корзина пуста"));
        assertEquals(920, AppRunner.order(0).get("total").getAsDouble(), 0.001);
        assertEquals(2, AppRunner.order(0).getAsJsonArray("items").size());
    }

    /**
     * The history, pulled to refresh, moves the order on; the order screen shows its status
     * steps and dials the venue. Once cooking, the server refuses to cancel.
     */
    @Test
    public void trackOrder() throws Exception {
        AppRunner app = AppRunner.open("ORDER");
        login(app);
        addPizzas(app);
        placeOrder(app);
        openHistory(app);
        assertTrue(app.texts().contains("Подтверждён"));
        refreshHistory(app, "Готовится");

        app.click("Заказ №1001");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("OrderFragment"), 3000));
        assertEquals("Заказ №1001: Готовится", title(app));
        OrderViewModel order = app.viewModel(OrderFragment.class, OrderViewModel.class);
        // Pickup steps from the company's statuses: CONFIRMED, COOKING, READY.
        assertEquals(3, order.getSteps());
        assertEquals(1, order.getProgress());
        app.click("Позвонить");
        Intent dial = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+78430000013", Uri.decode(dial.getDataString()));

        app.click("Отменить заказ");
        app.click("Передумал");
        app.tap(R.id.confirmButton);
        assertTrue(AppRunner.waitFor(() -> app.texts().contains("Заказ уже готовится, отменить его нельзя"), 3000));
        assertTrue(app.fragments().contains("OrderCancelDialogFragment"));
    }

    /** An issued order is rated; with no stars the server refuses and the dialog stays. */
    @Test
    public void rateOrder() throws Exception {
        AppRunner app = AppRunner.open("ORDER");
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
        OrderRateDialogViewModel rate = app.viewModel(OrderRateDialogFragment.class, OrderRateDialogViewModel.class);
        app.tap(R.id.confirmButton);
        assertTrue(AppRunner.waitFor(() -> rate.getRequestObserver().hasError.get(), 3000));
        assertTrue(app.fragments().contains("OrderRateDialogFragment"));
        assertFalse(AppRunner.order(0).has("review"));

        star(app, R.id.mealRate, 5);
        star(app, R.id.serviceRate, 4);
        app.type(R.id.editText, "Вкусно");
        app.tap(R.id.confirmButton);
        assertTrue(AppRunner.waitFor(() -> !app.fragments().contains("OrderRateDialogFragment"), 3000));
        JsonObject review = AppRunner.order(0).getAsJsonObject("review");
        assertEquals(5, review.get("meal_rate").getAsInt());
        assertEquals(4, review.get("service_rate").getAsInt());
        assertEquals("Вкусно", review.get("comment").getAsString());
    }

    /** A new order is cancelled for "other" with its free text (the server needs the text). */
    @Test
    public void cancelOrder() throws Exception {
        AppRunner app = AppRunner.open("ORDER");
        login(app);
        addPizzas(app);
        placeOrder(app);
        openHistory(app);
        app.click("Заказ №1001");
        app.click("Отменить заказ");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("OrderCancelDialogFragment"), 3000));
        // Focusing the free text picks "other"; its text goes with it.
        app.view(R.id.editTitle).requestFocus();
        app.type(R.id.editTitle, "Заказал не то");
        app.tap(R.id.confirmButton);

        assertTrue(AppRunner.waitFor(() -> !app.fragments().contains("OrderCancelDialogFragment"), 3000));
        assertTrue(AppRunner.waitFor(() -> "Заказ №1001: Отменён".equals(title(app)), 3000));
        assertEquals("2", AppRunner.order(0).get("status").getAsString());
    }

    /** The basket's gates: each unmet one shows its message under the basket and hides "Оформить заказ". */
    @Test
    public void basketGates() throws Exception {
        AppRunner app = AppRunner.open("ORDER");
        app.click("Корзина");
        assertTrue(AppRunner.waitFor(() -> "Войдите и заполните профиль".equals(gate(app)), 3000));
        assertFalse(app.texts().contains("Оформить заказ"));
        login(app);
        app.click("Корзина");
        // The empty basket's gate.
        assertTrue(AppRunner.waitFor(() -> "Корзина пуста".equals(gate(app)), 3000));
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
     * The check lines for a delivery (zone "Арбат и юго-запад": 200 ₽, free from 2000 ₽, at
     * least 700 ₽): below the least sum the check's error shows; then the delivery line; then none.
     */
    @Test
    public void deliveryCheckLines() throws Exception {
        AppRunner app = AppRunner.open("ORDER");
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

        app.tap(R.id.plusBackground);
        assertTrue(AppRunner.waitFor(() -> "1100 ₽".equals(total(app)), 5000));
        assertEquals(Double.valueOf(200), lines(app).get("Доставка"));
        for (int i = 0; i < 3; i++) app.tap(R.id.plusBackground);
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

    /** Logs in as a user: phone, the SMS code the server sent, then the name. */
    static void login(AppRunner app) {
        app.click("Корзина");
        app.logIn(PHONE, "Иван");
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
            AppRunner.waitFor(() -> app.view(R.id.addButton) != null, 3000);
            app.tap(R.id.addButton);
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
    static void refreshHistory(AppRunner app, String status) {
        AppRunner.<SwipeRefreshLayout.OnRefreshListener>field(app.view(R.id.swipe_refresh_layout), "mListener").onRefresh();
        assertTrue(app.texts().toString(), AppRunner.waitFor(() -> app.texts().contains(status), 3000));
    }

    static void star(AppRunner app, int bar, int stars) {
        View rate = app.view(bar);
        rate.findViewById(rate.getResources().getIdentifier("rate" + stars, "id", app.activity.getPackageName())).performClick();
    }

    static String title(AppRunner app) {
        return String.valueOf(((CollapsingToolbarLayout) app.view(R.id.collapsingBar)).getTitle());
    }

    /** The basket's "Итого" as shown. */
    static String total(AppRunner app) {
        return app.textAfter("Итого", 1);
    }

    /** The basket's check lines, by label. */
    static Map<String, Double> lines(AppRunner app) {
        Map<String, Double> out = new HashMap<>();
        for (OrderCheck.Item i : app.viewModel(BasketFragment.class, BasketViewModel.class).getOrderCheck().getItems())
            out.put(i.getDescription(), i.getValue());
        return out;
    }

    /** The message under the basket (its first unmet gate, or the check's error); null when none. */
    static String gate(AppRunner app) {
        RequestObserver check = app.viewModel(BasketFragment.class, BasketViewModel.class).checkObserver;
        return check != null && check.hasError.get() ? check.errorMessage.get() : null;
    }
}
