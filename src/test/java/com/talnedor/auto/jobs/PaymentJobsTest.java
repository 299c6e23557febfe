package com.talnedor.auto.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.google.android.gms.wallet.GooglePayTestHook;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.gson.JsonObject;
import com.talnedor.auto.AppRunner;
import com.talnedor.auto.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.Server;

/** Payment method and bank cards, Google Pay, wallet bonuses, promo codes. */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {
    private AppRunner app;

    @After
    public void stop() {
        GooglePayTestHook.pay(null);
        Server.stop();
    }

    /** The basket's payment dialog offers the methods; a card added through the bank form pays an order, then is deleted in the profile. */
    @Test
    public void chooseMethodAddCardAndDeleteIt() throws Exception {
        openBasketLoggedIn("ORDER");
        app.click("Способ оплаты");
        List<String> dialog = app.texts();
        assertTrue(dialog.containsAll(List.of("Наличными", "Google Pay", "Добавить карту")));
        // "card" (type CARD) is offered only as saved cards; "courier" only with delivery.
        assertFalse(dialog.contains("Картой в приложении") || dialog.contains("Картой курьеру"));
        app.click("Google Pay");
        app.click("Выбрать");
        waitUntil(() -> "Google Pay".equals(app.textAfter("Способ оплаты", 1)), 3000);

        app.click("Способ оплаты");
        app.click("Добавить карту");
        AppRunner.waitFor(() -> web() != null && shadowOf(web()).getLastLoadedUrl() != null, 5000);
        WebView web = web();
        // A phone link on the bank's page has no host or path: the card page stays.
        redirect(web, "tel:+78430000013");
        assertTrue(app.fragments().contains("CardAddFragment"));
        redirect(web, bankPay(shadowOf(web).getLastLoadedUrl(), "4111 1111 1111 1111"));
        waitUntil(() -> app.isMain() && "411111******1111".equals(app.textAfter("Способ оплаты", 1)), 5000);
        // An order paid by the card carries its binding, which the server knows.
        addCheesecake();
        app.click("Оформить заказ");
        waitUntil(() -> app.texts().contains("Заказ №1001 принят"), 5000);
        assertEquals("1", AppRunner.order(0).get("payment_type_id").getAsString());
        app.back();

        app.click("Профиль");
        waitUntil(() -> "411111******1111".equals(app.textAfter("Мои карты", 1)), 3000);
        app.click("Удалить");
        waitUntil(() -> !app.texts().contains("411111******1111"), 3000);
        app.click("Корзина");
        assertEquals("Наличными", app.textAfter("Способ оплаты", 1));
    }

    /** Without Google Pay nothing is ordered; with it the order carries the token (payment type 9). */
    @Test
    public void googlePay() throws Exception {
        openBasketLoggedIn("ORDER");
        addCheesecake();
        app.click("Способ оплаты");
        app.click("Google Pay");
        app.click("Выбрать");
        View pay = app.activity.findViewById(R.id.googlePayButton);
        waitUntil(pay::isShown, 5000);

        // As the app runs here: Google Pay is not available.
        payWithSheet(pay);
        waitUntil(pay::isShown, 5000);
        assertEquals("[]", Server.orders());
        assertTrue(app.texts().contains("Чизкейк"));

        GooglePayTestHook.pay("{\"apiVersion\":2,\"paymentMethodData\":{\"type\":\"CARD\","
                + "\"tokenizationData\":{\"type\":\"PAYMENT_GATEWAY\",\"token\":\"tok-1\"}}}");
        payWithSheet(pay);
        waitUntil(() -> app.texts().contains("Заказ №1001 принят"), 5000);
        JsonObject order = AppRunner.order(0);
        assertEquals("9", order.get("payment_type_id").getAsString());
        assertEquals(250, order.get("total").getAsInt());
    }

    /** The switch pays the check's allowed bonuses; the order carries them. */
    @Test
    public void payPartWithWalletBonuses() throws Exception {
        openBasketLoggedIn("ORDER");
        addCheesecake();
        // 30% of 250 ₽, under the 300 bonuses held.
        assertEquals("75", app.textAfter("Оплатить бонусами", 1));
        app.view(SwitchMaterial.class::isInstance).performClick();
        waitUntil(() -> "-75 ₽".equals(app.textAfter("Оплачено бонусами", 1)), 5000);
        assertEquals(List.of("250 ₽", "175 ₽"), app.texts().subList(app.texts().indexOf("Итого") + 1, app.texts().indexOf("Итого") + 3));

        app.click("Оформить заказ");
        waitUntil(() -> app.texts().contains("Заказ №1001 принят"), 5000);
        assertEquals(75, AppRunner.order(0).get("wallet_payment").getAsInt());
        assertEquals(175, AppRunner.order(0).get("total").getAsInt());
    }

    /** In the basket: a wrong code shows the server's message; a discount and a gift come into the check; the profile lists them. */
    @Test
    public void promoCodes() throws Exception {
        openBasketLoggedIn("ORDER");
        enterCode("WRONG");
        waitUntil(() -> app.texts().contains("Промокод не найден"), 3000);
        enterCodeHere("SALE10");
        waitUntil(() -> !app.texts().contains("Введите промокод"), 3000);
        enterCode("CAKE");
        waitUntil(() -> !app.texts().contains("Введите промокод"), 3000);

        addCheesecake();
        waitUntil(() -> "-25 ₽".equals(app.textAfter("Скидка", 1)), 5000);
        assertEquals("225 ₽", app.texts().get(app.texts().indexOf("Итого") + 2));
        // The gift is listed beside the cheesecake bought.
        assertEquals(2, Collections.frequency(app.texts(), "Чизкейк"));

        app.click("Профиль");
        app.click("Промокоды");
        waitUntil(() -> app.texts().containsAll(List.of("SALE10", "CAKE")), 3000);
        assertEquals("активен", app.textAfter("SALE10", 1));
    }

    /** In TABLEORDER: the profile's promo code list and its own "enter code". */
    @Test
    public void promoCodesFromTableOrderProfile() throws Exception {
        app = AppRunner.open("TABLEORDER");
        app.click("Профиль");
        app.logIn("9161234567", "Иван");
        app.click("Промокоды");
        app.click("Ввести промокод");
        app.type("freedelivery");
        app.click("Подтвердить");
        waitUntil(() -> app.texts().containsAll(List.of("FREEDELIVERY", "активен", "Бесплатная доставка")), 3000);
    }

    // ---- steps

    private void openBasketLoggedIn(String mode) throws Exception {
        app = AppRunner.open(mode);
        app.click("Корзина");
        app.logIn("9161234567", "Иван");
    }

    private void addCheesecake() {
        app.click("Меню");
        app.click("Десерты");
        app.click("250 ₽");
        app.back();
        app.click("Корзина");
        AppRunner.waitFor(() -> app.texts().contains("Итого"), 5000);
    }

    private void enterCode(String code) {
        app.click("Ввести промокод");
        enterCodeHere(code);
    }

    private void enterCodeHere(String code) {
        app.type(code);
        app.click("Подтвердить");
    }

    /** The Google Pay button, then the sheet covers the app and goes: the activity pauses and resumes. */
    private void payWithSheet(View button) {
        button.performClick();
        AppRunner.waitFor(() -> false, 500);
        app.controller.pause().resume();
        AppRunner.waitFor(() -> false, 500);
    }

    /** The bank's part: its form posted as the WebView would (action /bank/pay); returns the redirect. */
    private static String bankPay(String formUrl, String pan) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(new URL(formUrl), "/bank/pay").openConnection();
        c.setInstanceFollowRedirects(false);
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(("orderId=" + Uri.parse(formUrl).getQueryParameter("orderId")
                + "&pan=" + Uri.encode(pan) + "&expiry=12%2F30&cvc=123").getBytes());
        assertEquals(302, c.getResponseCode());
        return c.getHeaderField("Location");
    }

    /** The WebView follows the bank's redirect: it asks its client first, as for a real redirect. */
    private static void redirect(WebView web, String url) {
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return true; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        });
    }

    // ---- looking at the screen and the server

    private void waitUntil(BooleanSupplier condition, long millis) {
        if (!AppRunner.waitFor(condition, millis)) fail(app.fragments() + app.texts());
    }

    private WebView web() {
        return app.view(WebView.class::isInstance);
    }
}
