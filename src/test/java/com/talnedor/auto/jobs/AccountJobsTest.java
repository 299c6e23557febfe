/*
 * Drives the app in Robolectric against the server replacement, started by AppRunner.open in one
 * of its modes, and checks the account flows both on screen and in the server's stored state, read
 * by reflection. Each test opens a mode and a tab, types into fields one key at a time, and
 * compares what the server saved under the client with what the screens show. The countdown test
 * swaps RxJava's computation scheduler for a TestScheduler, so the teardown clears that hook and
 * stops the server after every test.
 */
package com.talnedor.auto.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.talnedor.auto.AppRunner;
import com.talnedor.auto.R;
import com.github.florent37.singledateandtimepicker.widget.WheelYearPicker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import server.Server;

/** Log in by phone, profile data, log out, wallet balance; and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * PHONE is the number as the server stores it and asks SMS codes for, with the leading 7;
     * SHOWN is the same ten digits after the app's input mask, as fields and the profile display
     * them.
     */
    private static final String PHONE = "79001234567", SHOWN = "+7 (900) 123-45-67";
    private AppRunner app;

    /**
     * Runs even when a test fails midway, so a scheduler handler left set by phoneAndCodeRules
     * can't reach the next test, which starts a server of its own.
     */
    @After
    public void stop() {
        RxJavaPlugins.setComputationSchedulerHandler(null);
        Server.stop();
    }

    /** ORDER (module "21"): the authorize card, the privacy link, phone, a wrong and the right SMS code. */
    @Test
    public void logsInByPhoneWithSmsCode() throws Exception {
        // In ORDER mode the authorize card is reached from the profile tab.
        open("ORDER", "Профиль");
        assertTrue(app.click("Войти"));
        assertTrue(app.fragments().contains("AuthPhoneFragment"));
        // The privacy link is found by its string resource, and back must return to the phone
        // screen instead of leaving the login flow.
        app.click(app.activity.getString(R.string.profile_authorization_phone_item_license));
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("LicenseFragment"), 3000));
        app.back();
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("AuthPhoneFragment"), 3000));

        // Ten digits without the country code; the mask adds the +7, brackets and dashes, giving
        // SHOWN.
        type("9001234567");
        assertEquals(SHOWN, app.edit().getText().toString());
        app.click("Получить код");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("AuthCodeFragment"), 5000));
        assertTrue(app.texts().contains(SHOWN));

        // The server keeps the code it sent for this number, so a surely wrong one can be picked:
        // 1111 when the real code is 0000, else 0000.
        String code = Server.smsCode(PHONE);
        type(code.equals("0000") ? "1111" : "0000");
        app.click("Подтвердить");
        // A wrong code shows the general internet error text, and the app stays on the code
        // screen.
        String error = app.activity.getString(R.string.internet_error);
        assertTrue(app.waitForText(error, 3000));
        assertTrue(app.fragments().contains("AuthCodeFragment"));

        type(code);
        app.click("Подтвердить");
        // A name is required (module "4"), so the client data screen follows.
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("ClientDataFragment"), 5000));
        // The server registered the client under the full number with its 7 prefix.
        assertEquals(PHONE, client("phone"));
    }

    /** TABLE (SMS off): from the table tab's card, phone only, CLIENT_URL POST; the loyalty card shows. */
    @Test
    public void logsInByPhoneOnlyFromTableTab() throws Exception {
        // In TABLE mode the authorize card sits on the order tab, and the simple phone-only screen
        // opens from it.
        open("TABLE", "Заказ");
        assertTrue(app.click("Войти"));
        assertTrue(app.fragments().contains("AuthSimpleFragment"));
        type("9001234567");
        app.click("Получить код");
        // No code screen comes between: the loyalty card's barcode title shows straight after the
        // phone is sent.
        assertTrue(app.waitForText(app.activity.getString(R.string.table_barcode_title), 5000));
        assertFalse(app.texts().contains("Войти"));
        assertEquals(PHONE, client("phone"));
        // Null from smsCode shows that no SMS was asked for this number.
        assertNull(Server.smsCode(PHONE));
        app.click("Профиль");
        assertTrue(app.waitForText(SHOWN, 3000));
    }

    /**
     * ORDER: the client data screen after login; back leaves the profile unfilled; from the profile card: name,
     * a refused e-mail, the choice and date fields through their dialogs; saved on the server and shown.
     */
    @Test
    public void fillsInProfile() throws Exception {
        open("ORDER", "Профиль");
        // With no name given, logIn stops on the client data screen instead of filling it.
        app.logIn("9001234567", null);
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("ClientDataFragment"), 5000));
        // The name is required: without it the screen asks for it and offers no saving.
        assertTrue(app.waitForText(app.activity.getString(R.string.client_data_name_error), 3000));
        // Saving stays disabled while the required name is empty.
        assertFalse(app.activity.findViewById(R.id.confirmButton).isEnabled());
        // Leaving without saving returns to the profile, which then warns that the data is not
        // filled in.
        app.back();
        assertTrue(app.waitForText(app.activity.getString(R.string.clientdata_layout_error), 3000));

        // The name row on the profile reopens the client data screen.
        app.click(app.activity.getString(R.string.your_name));
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("ClientDataFragment"), 3000));
        type("Иван");
        EditText mail = app.activity.findViewById(R.id.emailInput);
        mail.setText("ivan@mail");
        // The wait lets the field's validation run on the looper before the texts are read.
        AppRunner.waitFor(() -> false, 300);
        assertTrue(app.texts().contains("Неверный e-mail"));
        assertFalse(app.activity.findViewById(R.id.confirmButton).isEnabled());
        mail.setText("ivan@mail.ru");
        AppRunner.waitFor(() -> false, 300);
        assertFalse(app.texts().contains("Неверный e-mail"));

        // Пол opens ChoiceDialog; the chosen value reaches the profile form only after Готово
        // closes the dialog.
        app.click("Пол");
        assertTrue(app.waitForText("Женский", 3000));
        app.click("Женский");
        app.click("Готово");
        assertTrue(AppRunner.waitFor(() -> !app.fragments().contains("ChoiceDialog") && app.texts().contains("Женский"), 3000));

        app.click("День рождения");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("DateDialog"), 3000));
        // Today is after the field's last date: the dialog says so and offers no button.
        assertTrue(app.texts().contains("Выберите дату с 01.01.1920 по 01.01.2015"));
        assertFalse(app.texts().contains("Готово"));
        // The year wheel starts a hundred years before the current year Y, so position 1990 minus
        // (Y minus 100) is the year 1990, inside the allowed range.
        WheelYearPicker years = app.activity.findViewById(R.id.yearPicker);
        years.scrollTo(1990 - (Calendar.getInstance().get(Calendar.YEAR) - 100));
        AppRunner.waitFor(() -> false, 100);
        // With a year in range the dialog shows Готово again, and tapping it closes the dialog.
        app.click("Готово");
        assertTrue(AppRunner.waitFor(() -> !app.fragments().contains("DateDialog"), 3000));

        // Name, a valid e-mail and the chosen fields together enable saving.
        assertTrue(app.activity.findViewById(R.id.confirmButton).isEnabled());
        app.click("Сохранить");
        assertTrue(AppRunner.waitFor(() -> !app.fragments().contains("ClientDataFragment"), 5000));
        assertEquals("Иван", client("name"));
        assertEquals("ivan@mail.ru", client("email"));
        // groups is one JSON string with the gender inside its about group; only the year of the
        // birthday is set by the test, so just the 1990- prefix is checked.
        assertTrue(client("groups"), client("groups").matches("\\{\"about\":\\{.*\"gender\":\"Женский\".*}}"));
        assertTrue(client("groups"), client("groups").contains("\"birthday\":\"1990-"));
        assertTrue(app.waitForText("Иван", 3000));
        // The saved name shows on the profile and the unfilled-data warning is gone.
        assertFalse(app.texts().contains(app.activity.getString(R.string.clientdata_layout_error)));
    }

    /** TABLEORDER (iiko card SMS): log out on the profile; the authorize cards show again. */
    @Test
    public void logsOut() throws Exception {
        // TABLEORDER asks for an SMS code, which logIn reads from the server.
        open("TABLEORDER", "Заказ");
        app.logIn("9001234567", null);
        assertTrue(app.waitForText(app.activity.getString(R.string.table_barcode_title), 5000));
        assertEquals(PHONE, client("phone"));
        app.click("Профиль");
        assertTrue(app.waitForText(SHOWN, 3000));
        // After logging out the profile offers Войти instead of the phone and the Выйти button.
        app.click("Выйти");
        assertTrue(app.waitForText("Войти", 3000));
        assertFalse(app.texts().contains(SHOWN));
        assertFalse(app.texts().contains("Выйти"));
        // The order tab shows the authorize card again and no longer the loyalty card.
        app.click("Заказ");
        assertTrue(app.waitForText("Войти", 3000));
        assertFalse(app.texts().contains(app.activity.getString(R.string.table_barcode_title)));
    }

    /** TABLE: the wallet balances on the profile, refreshed when the tab is shown again. */
    @Test
    public void showsWalletBalance() throws Exception {
        open("TABLE", "Заказ");
        app.logIn("9001234567", null);
        app.click("Профиль");
        assertTrue(app.waitForText("Бонусы", 3000));
        // The profile lists each wallet balance the server returns for this client, here 300 and
        // 500.
        assertTrue(app.texts().contains("300"));
        assertTrue(app.texts().contains("500"));
        // Wallet w1 of the stored client is set to 450 behind the app's back; half a second later
        // 300 is still shown, so the balances are not refreshed while the tab stays open.
        AppRunner.<Map<String, Double>>field(shopClient(), "wallets").put("w1", 450.0);
        AppRunner.waitFor(() -> false, 500);
        assertTrue(app.texts().contains("300"));
        // Switching to Заказ and back makes the profile load the balances again, now with 450 in
        // place of 300.
        app.click("Заказ");
        app.click("Профиль");
        assertTrue(app.waitForText("450", 3000));
        assertFalse(app.texts().contains("300"));
    }

    /** The phone mask and its length, the SMS code length and the resend countdown (repeat_sms). */
    @Test
    public void phoneAndCodeRules() throws Exception {
        open("ORDER", "Профиль");
        app.click("Войти");
        View getCode = app.activity.findViewById(R.id.confirmButton);
        // The letters are dropped, leaving nine digits, one short of ten, so getting a code stays
        // disabled.
        type("abc900123456");
        assertEquals("+7 (900) 123-45-6", app.edit().getText().toString());
        assertFalse(getCode.isEnabled());
        type("9001234567");
        assertTrue(getCode.isEnabled());
        // An eleventh digit appended to a full number is refused, and the field still reads SHOWN.
        app.edit().append("8");
        AppRunner.waitFor(() -> false, 100);
        assertEquals(SHOWN, app.edit().getText().toString());

        // Set before the code is requested, so a countdown started while the code screen opens
        // runs on this virtual clock; the handler is removed once the screen shows.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        app.click("Получить код");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("AuthCodeFragment"), 5000));
        RxJavaPlugins.setComputationSchedulerHandler(null);

        View confirm = app.activity.findViewById(R.id.confirmButton);
        // The letter is dropped and three digits are one short of a four-digit code; a fifth digit
        // is cut off, leaving 1234 and enabling confirmation.
        type("12a3");
        assertEquals("123", app.edit().getText().toString());
        assertFalse(confirm.isEnabled());
        type("12345");
        assertEquals("1234", app.edit().getText().toString());
        assertTrue(confirm.isEnabled());

        View again = app.activity.findViewById(R.id.againButton);
        // tick(0) only lets the first emission reach the screen: 60 s left; after 58 more seconds
        // it reads 2 s, and one more second already swaps the text for the resend button.
        tick(clock, 0);
        assertTrue(app.texts().contains("Повторить отправку через 60 с"));
        tick(clock, 58);
        assertTrue(app.texts().contains("Повторить отправку через 2 с"));
        assertFalse(again.isShown());
        tick(clock, 1);
        assertTrue(again.isShown());
        assertFalse(app.activity.findViewById(R.id.againText).isShown());

        // The server's record of sent codes is cleared, so the wait below passes only when the
        // resend really asks for a new code.
        AppRunner.<Map<?, ?>>shop("sent").clear();
        app.click("Отправить код повторно");
        // The countdown starts again from 60, now on the normal scheduler, and the resend button
        // is hidden.
        assertTrue(app.waitForText("Повторить отправку через 60 с", 3000));
        assertFalse(again.isShown());
        assertTrue(AppRunner.waitFor(() -> Server.smsCode(PHONE) != null, 3000));
    }

    // ---- helpers

    private void open(String mode, String tab) throws Exception {
        // AppRunner.open makes the first-start choices and waits for the main tabs; then the named
        // tab is tapped.
        app = AppRunner.open(mode);
        app.click(tab);
    }

    /**
     * Advancing the virtual clock only queues the countdown's emissions; the looper must run for
     * them to reach the views.
     */
    private static void tick(TestScheduler clock, long seconds) {
        clock.advanceTimeBy(seconds, TimeUnit.SECONDS);
        AppRunner.waitFor(() -> false, 100);
    }

    /** Types into the first shown text field, one key at a time, as a user would. */
    private void type(String text) {
        EditText e = app.edit();
        // With no field shown, the assertion fails with the fragment tree as its message.
        assertNotNull(app.fragments(), e);
        e.getText().clear();
        // Each character is inserted at the cursor on its own, so the field's watchers and filters
        // handle every key as in real typing.
        for (char c : text.toCharArray()) e.getText().insert(e.getSelectionEnd(), String.valueOf(c));
        AppRunner.waitFor(() -> false, 100);
    }

    /** The one client the app registered, as the server stores it. */
    private static Object shopClient() {
        // Fails unless exactly one client exists, so the first value is the one the test logged
        // in.
        Map<?, ?> clients = AppRunner.shop("clients");
        assertEquals(1, clients.size());
        return clients.values().iterator().next();
    }

    private static String client(String field) {
        // Reads a private field of that client by reflection, so the tests depend on the server
        // class's field names.
        return AppRunner.field(shopClient(), field);
    }
}
