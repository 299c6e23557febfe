package com.talnedor.auto.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.talnedor.auto.AppRunner;
import com.talnedor.auto.R;
import com.talnedor.auto.controller.TableCheckController;
import com.talnedor.auto.model.object.promo.AvailablePayment;
import com.talnedor.auto.model.response.success.IikoCardCheckIn;
import com.talnedor.auto.view.check.TableOrderPaymentFragment;
import com.talnedor.auto.view.fieldmanager.ValidFieldManager;
import com.talnedor.auto.viewmodel.table.TableCheckViewModel;
import com.talnedor.auto.viewmodel.table.TableCodeDialogViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.Set;

import server.Server;

/** Loyalty card barcode, the table bill by its check code, paying the bill with bonus accounts. */
@RunWith(RobolectricTestRunner.class)
public class TableJobsTest {

    static final String PHONE = "9161234567", FULL = "79161234567";

    @After
    public void stop() {
        Server.stop();
    }

    /** TABLEORDER, SMS login: no barcode before login; after it the card shows the client's phone as CODE_128. */
    @Test
    public void loyaltyCardBarcode() throws Exception {
        AppRunner app = AppRunner.open("TABLEORDER");
        app.click("Заказ");
        assertTrue(app.waitForText("Войдите в профиль", 5000));
        assertFalse(app.texts().contains("Ваша карта"));
        assertNull(barcode(app, false));

        login(app);
        assertTrue(app.waitForText("Ваша карта", 5000));
        assertTrue(AppRunner.waitFor(() -> barcode(app, true) != null, 3000));
        Bitmap bitmap = barcode(app, true);
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        Result code = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))));
        assertEquals("CODE_128", code.getBarcodeFormat().name());
        assertEquals(FULL, code.getText());
    }

    /** TABLE: the code gate (nine characters), a wrong code with the server's message, then the bill. */
    @Test
    public void tableBillByCheckCode() throws Exception {
        AppRunner app = loggedInTable();
        app.click("Ввести код");
        app.type("12345678");
        assertFalse(app.view(R.id.confirmButton).isEnabled());
        app.type("111111111");
        app.click("Подтвердить");
        assertTrue(app.waitForText("Счёт с таким кодом не найден", 5000));

        openBill(app, "123456789");
        List<String> texts = app.texts();
        for (String t : new String[]{"№ 17", "Официант: Анна", "Борщ x2", "780 ₽", "Сметана x2", "80 ₽", "Морс клюквенный x2", "300 ₽", "1080 ₽"})
            assertTrue(t + " in " + texts, texts.contains(t));

        // Payment screen: the discounted sum, the bill's discount, the bonus accounts with their limits and the accruals.
        app.click("Перейти к оплате");
        assertTrue(app.waitForText("Оплатить баллами", 5000));
        texts = app.texts();
        for (String t : new String[]{"Сумма со скидкой", "1026 ₽", "Скидка по карте 5%", "54 ₽", "Бонусы", "300.00 бон.", "Депозит", "500.00 р.", "Начисления", "51.00 бон."})
            assertTrue(t + " in " + texts, texts.contains(t));
    }

    /** TABLE: bonus switches recompute the sum to pay; paying closes the bill; the server took the bonuses once. */
    @Test
    public void payTableBillWithBonuses() throws Exception {
        AppRunner app = loggedInTable();
        app.click("Ввести код");
        openBill(app, "123456789");
        app.click("Перейти к оплате");
        assertTrue(app.waitForText("К оплате", 5000));
        assertEquals("1026 ₽", toPay(app));
        account(app, "Бонусы").performClick();
        assertTrue(AppRunner.waitFor(() -> "726 ₽".equals(toPay(app)), 3000));
        account(app, "Депозит").performClick();
        assertTrue(AppRunner.waitFor(() -> "226 ₽".equals(toPay(app)), 3000));
        account(app, "Бонусы").performClick();
        assertTrue(AppRunner.waitFor(() -> "526 ₽".equals(toPay(app)), 3000));

        TableCheckViewModel vm = app.viewModel(TableOrderPaymentFragment.class, TableCheckViewModel.class);
        app.click("Оплатить");
        assertTrue(app.fragments() + app.texts(), AppRunner.waitFor(() -> app.isMain() && app.texts().contains("Ввести код"), 5000));
        assertTrue(AppRunner.<Set<?>>shop("paidChecks").contains("t1"));
        Map<String, Double> wallets = wallets();
        // Only the switched-on deposit (limit 500) was taken; the bonuses got 5% cash-back on the 526 left.
        assertEquals(0.0, wallets.get("w2"), 0.001);
        assertEquals(326.0, wallets.get("w1"), 0.001);

        // The bill cannot be paid twice: neither again from the same screen's view model nor reopened by its code.
        vm.onPayButtonClick();
        assertTrue(AppRunner.waitFor(() -> "Этот счёт уже оплачен".equals(vm.payObserver.errorMessage.get()), 5000));
        app.click("Ввести код");
        app.type("123456789");
        app.click("Подтвердить");
        assertTrue(app.waitForText("Этот счёт уже оплачен", 5000));
        assertEquals(0.0, wallets().get("w2"), 0.001);
    }

    /** The check code is nine characters after trimming, not fewer or more. */
    @Test
    public void checkCodeLength() {
        ValidFieldManager<String> code = new TableCodeDialogViewModel(null, null, null, null).getFieldManager();
        code.setValue(" 123456789 ");
        assertTrue(code.valid.get());
        code.setValue("12345678");
        assertFalse(code.valid.get());
        code.setValue("1234567890");
        assertFalse(code.valid.get());
    }

    /** The sum to pay takes each switched-on account's limit (not its balance) off the bill, never below zero. */
    @Test
    public void billTotalsWithBonusAccounts() {
        IikoCardCheckIn data = new Gson().fromJson("{'success':true,'group_id':'org1','order':{'order_id':'t9','sum':1000,'sum_after_discount':900},"
                + "'promos':{'available_payments':[{'wallet_id':'a','sum':800,'payment_limit':270},{'wallet_id':'b','sum':5000,'payment_limit':900}]}}",
                IikoCardCheckIn.class);
        TableCheckViewModel vm = new TableCheckViewModel(new TableCheckController(null) {
            @Override
            public IikoCardCheckIn getData() {
                return data;
            }
        }, null, null, null);
        vm.onSubscribed();
        List<AvailablePayment> accounts = vm.getBonusPaymentList();
        assertEquals(900, vm.getFinalSum(), 0.001);
        vm.onBonusAccountSwitchClick(accounts.get(0), true);
        assertEquals(630, vm.getFinalSum(), 0.001);
        vm.onBonusAccountSwitchClick(accounts.get(1), true);
        assertEquals(0, vm.getFinalSum(), 0.001);
        vm.onBonusAccountSwitchClick(accounts.get(0), false);
        assertEquals(0, vm.getFinalSum(), 0.001);
        vm.onBonusAccountSwitchClick(accounts.get(1), false);
        assertEquals(900, vm.getFinalSum(), 0.001);
    }

    // ---- helpers

    static AppRunner loggedInTable() throws Exception {
        AppRunner app = AppRunner.open("TABLE");
        login(app);
        assertTrue(app.waitForText("Ввести код", 5000));
        return app;
    }

    /** Logs in from the authorize card: the phone, then (with SMS) the code the server sent. */
    static void login(AppRunner app) {
        app.logIn(PHONE, null);
        assertTrue(AppRunner.waitFor(() -> app.isMain() && !app.texts().contains("Войдите в профиль"), 5000));
    }

    static void openBill(AppRunner app, String code) {
        app.type(code);
        app.click("Подтвердить");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("TableOrderFragment") && app.texts().contains("Перейти к оплате"), 5000));
    }

    /** The barcode card's bitmap (ImageView keeps a drawable even for a null bitmap); hidden is allowed unless it must show. */
    static Bitmap barcode(AppRunner app, boolean mustShow) {
        ImageView image = mustShow ? app.view(R.id.barcodeImageView) : app.activity.findViewById(R.id.barcodeImageView);
        BitmapDrawable d = (BitmapDrawable) image.getDrawable();
        return d == null ? null : d.getBitmap();
    }

    static String toPay(AppRunner app) {
        return ((TextView) app.view(R.id.sumToPayValueTextView)).getText().toString();
    }

    /** The switch in the bonus account row with this name. */
    static CompoundButton account(AppRunner app, String name) {
        View row = app.views(v -> v.getId() == R.id.bonusAccountTextView && name.contentEquals(((TextView) v).getText())).get(0);
        return ((ViewGroup) row.getParent()).findViewById(R.id.bonusAccountSwitch);
    }

    /** The bonus balances of the client with the test phone, as the server keeps them. */
    static Map<String, Double> wallets() {
        for (Object c : AppRunner.<Map<?, ?>>shop("clients").values())
            if (FULL.equals(AppRunner.field(c, "phone"))) return AppRunner.field(c, "wallets");
        return null;
    }
}
