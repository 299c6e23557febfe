/*
 * Each test starts the app in TABLEORDER from scratch, takes Москва on the first-start city screen
 * and waits for the main tabs. It then works the basket and address screens by tapping texts and
 * by setting wheels and fields directly. Results are checked both on screen, through AppRunner's
 * list of shown texts, and in the orders the server replacement stores. The helpers add one
 * product to the basket, move a wheel picker to a position and type into a field found by its
 * hint.
 */
package com.talnedor.auto.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.github.florent37.singledateandtimepicker.widget.WheelPicker;
import com.google.gson.JsonObject;
import com.talnedor.auto.AppRunner;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.view.basket.WheelSlot;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.MapObject;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.mapkit.mapview.MapView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

import server.Server;

/**
 * Order options in the basket, pickup venue from the basket and delivery
 * addresses on the map, in TABLEORDER mode: its company enables the persons (12), cash change
 * (13), extra order fields (11) and address fields (18) modules.
 */
@RunWith(RobolectricTestRunner.class)
public class BasketOptionsTest {

    private AppRunner app;

    /** Starts the app in TABLEORDER and takes Москва (venues v1, v2) at the first start. */
    @Before
    public void start() throws Exception {
        // Unlike AppRunner.open, the city is tapped by name before Продолжить, so the tests know
        // which venues they get.
        AppRunner.startServer("TABLEORDER");
        app = new AppRunner();
        app.startApp();
        AppRunner.waitFor(() -> app.fragments().contains("CityChooseFragment"), 20000);
        app.click("Москва");
        app.click("Продолжить");
        assertTrue(AppRunner.waitFor(app::isMain, 10000));
    }

    @After
    public void stop() {
        Server.stop();
    }

    @Test
    public void orderOptionsGoWithTheOrder() {
        // One product goes into the basket first, so an order can be placed.
        addMargherita();
        app.click("Корзина");
        app.logIn("9001234567", null);

        app.click("Время");
        // The expected time is tomorrow at the current hour on the full hour, matching the picks
        // below; at 14:37, for example, it is tomorrow at 14:00.
        Calendar at = Calendar.getInstance();
        at.add(Calendar.DAY_OF_YEAR, 1);
        at.set(Calendar.MINUTE, 0);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        // Day position 1 is tomorrow and minute position 0 is the full hour, as the expected
        // Calendar assumes.
        pick(R.id.dayPicker, 1);
        pick(R.id.hourPicker, at.get(Calendar.HOUR_OF_DAY));
        pick(R.id.minutePicker, 0);
        app.click("Выбрать");
        // The chosen time shows in the basket in DeliveryTime.uiFormat.
        assertTrue(app.waitForText(DeliveryTime.uiFormat.format(at.getTime()), 3000));

        app.click("Комментарий");
        type("Ваш комментарий", "Позвоните у подъезда");
        app.click("Сохранить");
        assertTrue(app.waitForText("Позвоните у подъезда", 3000));

        // The plus is searched only inside the persons row, so no other plus on screen is taken;
        // two taps give the num_people of 2 checked below.
        View plus = AppRunner.views(app.view(R.id.persons), v -> v.getId() == R.id.plusBackground).get(0);
        plus.performClick();
        plus.performClick();
        // The cash change entered here arrives on the server as the string 5000.
        type("Сдача с суммы", "5000");
        app.click("Приборы");
        app.click("Нужны");
        app.click("Готово");
        assertTrue(app.waitForText("Оформить заказ", 5000));
        app.click("Оформить заказ");
        assertTrue(app.waitForText("Заказ №1001 принят", 5000));

        // The first order the server stored: delivery_type 0 and venue v1 come from take-away at
        // the default venue, and delivery_time is in seconds, hence the division by 1000.
        JsonObject order = AppRunner.order(0);
        assertEquals("0", order.get("delivery_type").getAsString());
        assertEquals("v1", order.get("venue_id").getAsString());
        assertEquals(at.getTimeInMillis() / 1000, order.get("delivery_time").getAsLong());
        assertEquals("Позвоните у подъезда", order.get("comment").getAsString());
        assertEquals(2, order.get("num_people").getAsInt());
        assertEquals("5000", order.get("cash_change").getAsString());
        // The extra order fields arrive nested under extra_order_fields.order, keyed by field
        // name.
        JsonObject fields = order.getAsJsonObject("extra_order_fields").getAsJsonObject("order");
        assertEquals("Нужны", fields.get("cutlery").getAsString());
        // The door code is hidden for take-away, so nothing asks for it.
        assertFalse(fields.has("door_code"));
    }

    @Test
    public void timeOutOfRangeAndRequiredFieldStopTheOrder() {
        addMargherita();
        app.click("Корзина");
        app.logIn("9001234567", null);
        assertTrue(app.waitForText("Оформить заказ", 5000));

        // Today 00:00 is before now + 15 min (take-away at v1): the sheet names the range and
        // hides its button.
        app.click("Время");
        // Position 0 on every wheel gives today at 00:00.
        pick(R.id.dayPicker, 0);
        pick(R.id.hourPicker, 0);
        pick(R.id.minutePicker, 0);
        // The range in the error moves with the clock, so the pattern checks only its form: day,
        // month word and time, twice.
        TextView error = app.view(R.id.errorText);
        assertTrue(error.getText().toString(),
                error.getText().toString().matches("Выберите время с \\d\\d \\S+ \\d\\d:\\d\\d до \\d\\d \\S+ \\d\\d:\\d\\d"));
        assertFalse(app.texts().contains("Выбрать"));
        // Tomorrow at this hour is in the range.
        pick(R.id.dayPicker, 1);
        pick(R.id.hourPicker, Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
        assertFalse(app.texts().contains(error.getText().toString()));
        assertTrue(app.texts().contains("Выбрать"));
        // Back closes the time sheet.
        app.back();

        // "В заведении" shows the required door code (hidden for take-away), and the empty field
        // holds the order back.
        assertTrue(app.views(v -> v instanceof EditText && "Код двери".contentEquals(String.valueOf(((EditText) v).getHint()))).isEmpty());
        app.click("Способ получения");
        app.click("В заведении");
        app.click("Выбрать");
        // The condition waits until exactly two copies of the field error show, not just one.
        assertTrue(AppRunner.waitFor(() -> app.texts().stream().filter("Заполните поле правильно"::equals).count() == 2, 3000));
        assertFalse(app.texts().contains("Оформить заказ"));
        // Filling the door code clears the errors, and the checkout button returns.
        type("Код двери", "1234");
        assertTrue(app.waitForText("Оформить заказ", 5000));
        assertFalse(app.texts().contains("Заполните поле правильно"));
    }

    @Test
    public void pickupVenueFromListAndMap() {
        // No product is added; the venue row shows without one and starts at Тальнедор на
        // Тверской.
        app.click("Корзина");
        assertTrue(app.texts().contains("Тальнедор на Тверской"));

        app.click("Заведение");
        app.click("Тальнедор на Арбате");
        app.click("Выбрать");
        // The wait only gives the venue list time to close before the basket's texts are read.
        AppRunner.waitFor(() -> !app.fragments().contains("ChooseVenue"), 3000);
        assertTrue(app.texts().contains("Тальнедор на Арбате"));
        assertFalse(app.texts().contains("Тальнедор на Тверской"));

        app.click("Заведение");
        app.click("Посмотреть на карте");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("VenueBasketFragment"), 3000));
        MapView map = app.view(R.id.mapview);
        // Each venue placemark carries its Venue as user data; the one titled Тальнедор на
        // Тверской is tapped at its own point.
        for (MapObject o : map.getMap().getMapObjects().getObjects())
            if (o.getUserData() instanceof Venue && "Тальнедор на Тверской".equals(((Venue) o.getUserData()).getTitle()))
                o.tap(((PlacemarkMapObject) o).getGeometry());
        AppRunner.waitFor(() -> false, 300);
        app.click("Выбрать");
        // The map screen must close and leave the basket with the venue picked on the map.
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("BasketFragment") && !app.fragments().contains("VenueBasket"), 3000));
        assertTrue(app.texts().contains("Тальнедор на Тверской"));
        assertFalse(app.texts().contains("Тальнедор на Арбате"));
    }

    @Test
    public void addressesFromProfile() {
        app.click("Профиль");
        app.logIn("9001234567", null);
        app.click("Мои адреса");
        assertTrue(app.waitForText("Сохранённых адресов пока нет", 3000));
        app.click("Добавить адрес");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("AddressPinFragment"), 3000));

        // The pin dragged to Речной проспект: the server finds it outside every zone.
        MapView map = app.view(R.id.mapview);
        // Moving the map under the pin to this point makes the app look the address up at the
        // server.
        map.getMap().moveByGesture(new Point(55.7489, 37.6302));
        assertTrue(app.waitForText("Адрес вне зоны доставки", 3000));
        assertTrue(app.texts().contains("Речной проспект, 3"));
        assertFalse(app.texts().contains("Подтвердить адрес"));

        // Typed text gives suggestions; one in a zone is taken.
        app.click("Речной проспект, 3");
        type("Улица и дом", "Вишн");
        assertTrue(app.waitForText("Вишнёвая улица, 12", 3000));
        app.click("Вишнёвая улица, 12");
        assertTrue(app.waitForText("Подтвердить адрес", 3000));
        assertFalse(app.texts().contains("Адрес вне зоны доставки"));
        app.click("Подтвердить адрес");

        // Module 18: the flat is required before the address can be saved.
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("AddressDataFragment"), 3000));
        assertTrue(app.texts().contains("Заполните поле правильно"));
        assertFalse(app.view(R.id.confirmButton).isEnabled());
        // Filling the flat enables saving, and the saved address is listed with the flat after a
        // comma.
        type("Квартира", "5");
        app.click("Сохранить");
        assertTrue(app.waitForText("Вишнёвая улица, 12, 5", 3000));
        assertTrue(app.fragments().contains("AddressesFragment"));

        // The delete button has no text to tap, so it is found by its content description.
        app.views(v -> "Удалить адрес".contentEquals(String.valueOf(v.getContentDescription()))).get(0).performClick();
        assertTrue(app.waitForText("Сохранённых адресов пока нет", 3000));
    }

    @Test
    public void deliveryAddressFromBasketBringsTheVenuesSlots() {
        app.click("Корзина");
        app.click("Способ получения");
        // Switching to delivery leaves the basket asking for an address.
        app.click("Доставка");
        app.click("Выбрать");
        assertTrue(app.waitForText("Выберите адрес доставки", 3000));

        app.click("Адрес доставки");
        app.click("Указать на карте");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("AddressPinFragment"), 3000));
        MapView map = app.view(R.id.mapview);
        // The point the server resolves as Липовый бульвар, 8.
        map.getMap().moveByGesture(new Point(55.7412, 37.6055));
        assertTrue(app.waitForText("Липовый бульвар, 8", 3000));
        assertTrue(app.waitForText("Подтвердить адрес", 3000));
        app.click("Подтвердить адрес");
        // The wait is not asserted: if no Квартира field shows, the type helper fails on its empty
        // list.
        AppRunner.waitFor(() -> app.fragments().contains("AddressDataFragment"), 3000);
        type("Квартира", "7");
        app.click("Сохранить");

        // Липовый бульвар is in the Арбат zone: the venue v2 delivers by slots.
        assertTrue(AppRunner.waitFor(() -> app.texts().contains("12:00–14:00"), 5000));
        assertTrue(app.texts().contains("Липовый бульвар, 8"));
        assertTrue(app.texts().contains("Интервал доставки"));
        // Slot delivery shows the interval row in place of the time row.
        assertFalse(app.texts().contains("Время"));
        app.click("Интервал доставки");
        WheelSlot slots = app.view(R.id.slotsPicker);
        // Wheel position 1 is the second slot, 18:00–20:00, after the first slot 12:00–14:00.
        slots.scrollTo(1);
        app.click("Выбрать");
        assertTrue(app.waitForText("18:00–20:00", 3000));

        // The saved address is offered in the basket's list.
        app.click("Адрес доставки");
        assertTrue(app.fragments().contains("DeliveryAddressBottomDialogFragment"));
        // Two shown copies are expected: the basket's current address and the same address offered
        // in the saved list.
        assertEquals(2, app.texts().stream().filter("Липовый бульвар, 8"::equals).count());
    }

    // ---- helpers

    private void addMargherita() {
        // Tapping the 450 ₽ price opens the product, and addButton puts one in the basket.
        app.click("450 ₽");
        app.tap(R.id.addButton);
    }

    /**
     * The wheel is the topmost shown view with this id, and scrollTo moves it to the given
     * position.
     */
    private void pick(int picker, int position) {
        ((WheelPicker<?>) app.view(picker)).scrollTo(position);
    }

    /** Types into the shown field with this hint. */
    private void type(String hint, String text) {
        // When several shown fields have this hint the last in drawing order, the topmost, is
        // used; with none, get fails with an index error.
        List<View> found = app.views(v -> v instanceof EditText && hint.contentEquals(String.valueOf(((EditText) v).getHint())));
        ((EditText) found.get(found.size() - 1)).setText(text);
        // 300 ms of looper time lets watchers and validation react before the next step reads the
        // screen.
        AppRunner.waitFor(() -> false, 300);
    }
}
