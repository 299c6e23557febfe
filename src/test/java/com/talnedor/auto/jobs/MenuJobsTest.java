/*
 * Robolectric tests of the ordering flow, run on a tall 360 dp screen so long lists and dialogs
 * fit. They cover the first-start city, venue and address steps, and single or mix menu browsing.
 * They also cover search, the product dialog with its modifier pages, basket lines, and changing
 * city and venue from the profile. Every test drives one AppRunner held in the app field, either
 * opened straight to main with AppRunner.open or started from scratch after startServer. The step
 * helpers wait for their screen before returning, so each test can chain them. The screen helpers
 * read the basket badge, prices and texts in drawn order, and find a control inside the list row
 * that shows a given text.
 */
package com.talnedor.auto.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talnedor.auto.AppRunner;
import com.talnedor.auto.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import server.Server;

/**
 * First-start choice, menu, search, product dialog and basket lines,
 * city and venue from the profile, and the rules under them: venue prices, the stop list,
 * modifier groups, basket totals and search matching.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class MenuJobsTest {

    /**
     * This is the default wait in milliseconds; the first-start city screen gets 20000 instead.
     */
    private static final int WAIT = 5000;
    /**
     * JUnit makes a new instance per test, so each test starts with a fresh runner unless it
     * replaces it with AppRunner.open.
     */
    private AppRunner app = new AppRunner();

    @After
    public void stop() {
        Server.stop();
    }

    @Test
    public void firstStartStoresTheChosenCityVenueAndAddress() throws Exception {
        AppRunner.startServer("ORDER");
        // The helper ends on the address pin screen with the Арбат venue chosen.
        chooseMoscowArbat();

        // An address outside every delivery zone is refused with a message and cannot be confirmed.
        searchAddress("Речной проспект 3", "Речной проспект, 3");
        assertTrue(app.waitForText("Адрес вне зоны доставки", WAIT));
        app.click("Подтвердить адрес");
        // Confirming an out-of-zone address leaves the user on AddressPinFragment instead of
        // moving on.
        assertTrue(app.fragments().contains("AddressPinFragment"));

        searchAddress("Садовый переулок 5", "Садовый переулок, 5");
        assertFalse(app.texts().contains("Адрес вне зоны доставки"));
        app.click("Подтвердить адрес");
        assertTrue(AppRunner.waitFor(app::isMain, WAIT));

        app.click("Профиль");
        assertTrue(app.texts().contains("Москва"));
        app.click("Корзина");
        assertTrue(app.texts().contains("Тальнедор на Арбате"));
        // The delivery screen shows the stored address, proving the confirmed address was kept
        // with the city and venue.
        chooseDelivery();
        assertTrue(app.texts().toString(), app.texts().contains("Садовый переулок, 5"));
    }

    @Test
    public void addressSkippedWithBackAndTheStopListOfTheChosenVenue() throws Exception {
        AppRunner.startServer("ORDER");
        chooseMoscowArbat();
        // Back on the address step skips it, so main opens with no delivery address and delivery
        // then asks for one.
        app.back();
        assertTrue(AppRunner.waitFor(app::isMain, WAIT));
        app.click("Корзина");
        chooseDelivery();
        assertTrue(app.texts().contains("Выберите адрес доставки"));

        // The Арбат venue has Пепперони and the cheese modifier in its stop list.
        app.click("Меню");
        app.click("Пицца");
        assertTrue(app.waitForText("Маргарита", WAIT));
        // Two texts after a title is the price slot in a menu row; here the stop list puts the
        // out-of-stock label there.
        assertEquals("Нет в наличии", app.textAfter("Пепперони", 2));
        app.click("Пепперони");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("ProductDialogFragment"), WAIT));
        assertTrue(app.texts().contains("Закрыть"));
        // An unavailable product's dialog has only a close button and no add button, so the lookup
        // gives null.
        assertNull(app.view(R.id.addButton));
        app.click("Закрыть");
        assertTrue(AppRunner.waitFor(() -> !app.fragments().contains("ProductDialogFragment"), WAIT));

        app.click("Маргарита");
        assertTrue(app.waitForText("В корзину", WAIT));
        // For Маргарита, page 1 of the product pager holds the sizes and page 2 the cheese group.
        // For Пепперони, which has no sizes, the cheese group is page 1.
        pickPage(2);
        assertEquals("Нет в наличии", app.textAfter("Двойной сыр", 1));
        // The cheese modifier's 60 ₽ price is not shown when it is in the stop list. That 60
        // follows from 580 = 520 + 60 in the edit test.
        assertFalse(app.texts().contains("60 ₽"));
    }

    /** Back on the first start step (the city) closes the app, as back at the main tabs does. */
    @Test
    public void backOnTheFirstStartStepClosesTheApp() throws Exception {
        AppRunner.startServer("ORDER");
        app.startApp();
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("CityChooseFragment"), 20000));
        app.back();
        // A finishing activity means back closed the app instead of going to a previous screen.
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void browseTheMenuInSingleMode() throws Exception {
        app = AppRunner.open("ORDER");
        assertTrue(app.fragments().contains("StartSingleMenuFragment"));
        assertTrue(app.texts().containsAll(List.of("Пицца", "Напитки", "Десерты")));

        app.click("Пицца");
        assertTrue(app.waitForText("Маргарита", WAIT));
        assertTrue(app.fragments().contains("SingleMenuFragment"));
        // Казань's venue has its own price for Маргарита.
        assertEquals("400 ₽", app.textAfter("Маргарита", 2));
        assertEquals("520 ₽", app.textAfter("Пепперони", 2));
        app.back();
        assertTrue(app.fragments().contains("StartSingleMenuFragment"));

        app.click("Напитки");
        // Напитки opens subcategories first, so two backs are needed to return to the start menu.
        assertTrue(app.waitForText("Морсы", WAIT));
        app.click("Морсы");
        assertTrue(app.waitForText("Морс клюквенный", WAIT));
        assertEquals("150 ₽", app.textAfter("Морс клюквенный", 1));
        app.back();
        app.back();
        assertTrue(app.fragments().contains("StartSingleMenuFragment"));
        assertTrue(app.texts().contains("Десерты"));
    }

    @Test
    public void browseTheMenuInMixMode() throws Exception {
        // TABLEORDER opens the mix menu, where every category sits in one scrolling list with
        // tabs.
        app = AppRunner.open("TABLEORDER");
        app.click("Меню");
        assertTrue(app.waitForText("Маргарита", WAIT));
        assertTrue(app.fragments().contains("StartMixMenuFragment"));

        // A tab scrolls the list to its category.
        app.click("Напитки");
        assertTrue(app.waitForText("Чизкейк", WAIT));
        AppRunner.waitFor(() -> false, 500);

        // A tapped tab stays selected, and a drag to the end of the list selects the last tab.
        TabLayout tabs = app.view(R.id.tabs);
        RecyclerView list = app.view(R.id.menuListRecyclerView);
        // Scrolling by -10000 puts the list at its top whatever its position.
        list.scrollBy(0, -10000);
        tabs.getTabAt(2).select();
        AppRunner.waitFor(() -> false, 500);
        assertEquals("Десерты", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
        list.scrollBy(0, -10000);
        assertEquals("Пицца", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
        // Twenty steps of 200 px, 4000 px in all, reach the end of the list, which must select the
        // last tab.
        for (int i = 0; i < 20; i++) list.scrollBy(0, 200);
        AppRunner.waitFor(() -> false, 500);
        assertEquals("Десерты", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
        app.click("Морсы");
        assertTrue(app.waitForText("Морс клюквенный", WAIT));
        assertTrue(app.fragments().contains("MixMenuFragment"));
        app.back();
        assertTrue(app.fragments().contains("StartMixMenuFragment"));
    }

    @Test
    public void searchTheMenu() throws Exception {
        app = AppRunner.open("ORDER");
        app.click("Поиск");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("MenuSearchFragment"), WAIT));

        // A category title matches all its products, a product title only that product, in any
        // case; fewer than three letters do not filter.
        search("ча", List.of("Морсы", "Морс клюквенный", "150 ₽", "Пицца", "Маргарита", "400 ₽",
                "Пепперони", "520 ₽", "Десерты", "Чизкейк", "250 ₽"));
        // Upper-case "ПИЦ" matches the category Пицца, so both its products come with it.
        search("ПИЦ", List.of("Пицца", "Маргарита", "400 ₽", "Пепперони", "520 ₽"));
        search("пепп", List.of("Пицца", "Пепперони", "520 ₽"));
        search("марг", List.of("Пицца", "Маргарита", "400 ₽"));
        app.click("Маргарита");
        assertTrue(app.waitForText("В корзину", WAIT));
        assertTrue(app.fragments().contains("ProductDialogFragment"));
    }

    @Test
    public void addProductsToTheBasketAndEditOrDeleteLines() throws Exception {
        app = AppRunner.open("ORDER");
        app.click("Пицца");
        app.click("Маргарита");
        assertTrue(app.waitForText("В корзину", WAIT));
        assertEquals("400 ₽", text(R.id.priceText));
        pickPage(1);
        app.tap(inRow("30 см", R.id.modifierPicker));
        pickPage(2);
        // The row's plus adds one cheese at 60 ₽; the dialog's plus then doubles the quantity:
        // (550 + 60) × 2 = 1220 ₽.
        app.tap(inRow("Двойной сыр", R.id.plusBackground));
        app.tap(R.id.plusButton);
        assertEquals("1220 ₽", text(R.id.priceText));
        addAndWaitClosed();
        // The badge counts items, not lines: two pizzas give 2.
        assertEquals(2, badge());

        // Quick add by the price button of a product without modifiers.
        app.back();
        app.click("Десерты");
        // Clicking the price of a product without modifiers adds one at once, with no dialog.
        app.click("250 ₽");
        assertTrue(AppRunner.waitFor(() -> badge() == 3, WAIT));
        assertFalse(app.fragments().contains("ProductDialogFragment"));

        app.click("Корзина");
        assertTrue(app.waitForText("Маргарита", WAIT));
        // A line shows its title, then its modifiers joined by " • ", then the line total.
        assertEquals(List.of("Маргарита", "30 см • Двойной сыр", "1220 ₽"), texts("Маргарита", 3));
        assertEquals(List.of("Чизкейк", "250 ₽"), texts("Чизкейк", 2));

        app.click("Чизкейк");
        assertTrue(app.waitForText("В корзину", WAIT));
        app.tap(R.id.plusButton);
        addAndWaitClosed();
        // One plus on the opened line raises Чизкейк to 2, so 250 × 2 = 500 ₽ and the badge goes
        // to 4.
        assertTrue(app.waitForText("500 ₽", WAIT));
        assertEquals(4, badge());

        app.click("Маргарита");
        assertTrue(app.waitForText("В корзину", WAIT));
        app.tap(R.id.minusButton);
        app.tap(R.id.minusButton);
        // The delete button removes the whole Маргарита line, so the badge drops from 4 to the two
        // cheesecakes.
        app.tap(R.id.deleteButton);
        assertTrue(AppRunner.waitFor(() -> !app.fragments().contains("ProductDialogFragment"), WAIT));
        assertTrue(AppRunner.waitFor(() -> badge() == 2 && !app.texts().contains("Маргарита"), WAIT));
        assertEquals(List.of("Чизкейк", "500 ₽"), texts("Чизкейк", 2));
    }

    @Test
    public void anEditLeftUnsavedLeavesTheLineAsItWas() throws Exception {
        app = AppRunner.open("ORDER");
        app.click("Пицца");
        app.click("Пепперони");
        assertTrue(app.waitForText("В корзину", WAIT));
        addAndWaitClosed();
        app.click("Корзина");
        app.click("Пепперони");
        assertTrue(app.waitForText("В корзину", WAIT));
        pickPage(1);
        app.tap(inRow("Двойной сыр", R.id.plusBackground));
        // One cheese on Пепперони: 520 + 60 = 580 ₽.
        assertEquals("580 ₽", text(R.id.priceText));
        app.back();
        assertTrue(AppRunner.waitFor(() -> !app.fragments().contains("ProductDialogFragment"), WAIT));
        app.click("Пепперони");
        assertTrue(app.waitForText("В корзину", WAIT));
        // After leaving with back, the dialog reopens at the saved 520 ₽ without the cheese.
        assertEquals("520 ₽", text(R.id.priceText));
    }

    @Test
    public void modifierGroupsAndBasketTotals() throws Exception {
        app = AppRunner.open("ORDER");
        app.click("Пицца");
        app.click("Маргарита");
        assertTrue(app.waitForText("В корзину", WAIT));

        // The required size group keeps its chosen size when it is tapped again; another size
        // replaces it.
        pickPage(1);
        app.tap(inRow("25 см", R.id.modifierPicker));
        assertTrue(app.view(R.id.addButton).isEnabled());
        assertEquals("400 ₽", text(R.id.priceText));
        // 25 см costs 400 ₽ and 30 см costs 550 ₽; tapping the chosen size again keeps it selected
        // and the add button enabled.
        app.tap(inRow("30 см", R.id.modifierPicker));
        assertEquals("550 ₽", text(R.id.priceText));
        // The cheese goes up to its maximum of 2.
        pickPage(2);
        // Three taps stop at the maximum of two cheeses: 550 + 2 × 60 = 670 ₽, and quantity 3
        // gives 670 × 3 = 2010 ₽.
        for (int i = 0; i < 3; i++) app.tap(inRow("Двойной сыр", R.id.plusBackground));
        assertEquals("670 ₽", text(R.id.priceText));
        app.tap(R.id.plusButton);
        app.tap(R.id.plusButton);
        assertEquals("2010 ₽", text(R.id.priceText));
        addAndWaitClosed();

        // The same choice again joins its line; another choice makes a line of its own.
        app.click("Маргарита");
        assertTrue(app.waitForText("В корзину", WAIT));
        pickPage(1);
        app.tap(inRow("30 см", R.id.modifierPicker));
        pickPage(2);
        app.tap(inRow("Двойной сыр", R.id.plusBackground));
        app.tap(inRow("Двойной сыр", R.id.plusBackground));
        // This choice matches the first line, so it joins it: 4 × 670 = 2680 ₽.
        addAndWaitClosed();
        app.click("Маргарита");
        assertTrue(app.waitForText("В корзину", WAIT));
        // With no modifiers picked, the default 25 см size makes a separate 400 ₽ line, so the
        // badge is 4 + 1 = 5.
        addAndWaitClosed();

        app.click("Корзина");
        assertTrue(app.waitForText("2680 ₽", WAIT));
        assertEquals(5, badge());
        // " x 2" after a modifier shows how many of it the line holds.
        assertEquals(List.of("30 см • Двойной сыр x 2", "2680 ₽"), texts("30 см • Двойной сыр x 2", 2));
        assertEquals(List.of("25 см", "400 ₽"), texts("25 см", 2));
    }

    @Test
    public void aCityWithoutVenuesCanBeChosen() throws Exception {
        AppRunner.startServer("ORDER");
        // The server's shop JSON is edited before main opens, adding a city whose venues array is
        // empty.
        AppRunner.<JsonObject>shop("data").getAsJsonArray("positions")
                .add(new JsonParser().parse("{\"id\": \"c9\", \"title\": \"Тверь\", \"venues\": []}"));
        app.openMain();
        app.click("Профиль");
        app.click("Казань");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("CityChooseFragment"), WAIT));
        app.click("Тверь");
        app.click("Продолжить");
        // Even with no venues, Продолжить moves on to the venue step instead of refusing the city.
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("VenueChooseFragment"), WAIT));
    }

    @Test
    public void changeCityAndVenueFromTheProfileReloadsTheMenu() throws Exception {
        app = AppRunner.open("ORDER");
        app.click("Пицца");
        assertEquals("400 ₽", app.textAfter("Маргарита", 2));

        app.click("Профиль");
        assertEquals("Казань", app.textAfter("Город", 1));
        app.click("Казань");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("CityChooseFragment"), WAIT));
        app.click("Москва");
        app.click("Продолжить");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("VenueChooseFragment"), WAIT));
        ((ViewPager2) app.view(R.id.placesPager)).setCurrentItem(1, false);
        app.click("Выбрать");
        assertTrue(AppRunner.waitFor(() -> app.isMain() && app.texts().contains("Москва"), WAIT));

        // The open category shows the new venue's menu: its price and its stop list.
        app.click("Меню");
        // The price is waited for because the menu reloads for the new venue after the change.
        assertTrue(AppRunner.waitFor(() -> "450 ₽".equals(app.textAfter("Маргарита", 2)), WAIT));
        assertEquals("Нет в наличии", app.textAfter("Пепперони", 2));
        app.back();
        app.click("Напитки");
        assertTrue(app.waitForText("Лимонады", WAIT));
    }

    // ---- steps

    /** From the start: Москва, then its second venue (Арбат); returns on the address pin screen. */
    private void chooseMoscowArbat() throws Exception {
        app.startApp();
        // The first start gets 20 s, longer than the other waits.
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("CityChooseFragment"), 20000));
        assertTrue(app.texts().containsAll(List.of("Казань", "Москва")));
        app.click("Москва");
        app.click("Продолжить");
        assertTrue(AppRunner.waitFor(() -> app.fragments().contains("VenueChooseFragment"), WAIT));
        assertTrue(app.texts().containsAll(List.of("Тальнедор на Тверской", "Тальнедор на Арбате")));
        assertFalse(app.texts().contains("Тальнедор на Баумана"));
        ((ViewPager2) app.view(R.id.placesPager)).setCurrentItem(1, false);
        app.click("Выбрать");
        assertTrue(AppRunner.waitFor(() -> app.texts().contains("Подтвердить адрес"), WAIT));
    }

    private void searchAddress(String typed, String found) {
        app.tap(R.id.address);
        app.type(R.id.addressInput, typed);
        app.click("Найти");
        // The search has finished only when the field shows the resolved address and the progress
        // bar is gone.
        assertTrue(AppRunner.waitFor(() -> found.contentEquals(((TextView) app.view(R.id.address)).getText())
                && app.view(R.id.progressBar) == null, WAIT));
    }

    private void chooseDelivery() {
        app.click("Способ получения");
        app.click("Доставка");
        app.click("Выбрать");
        assertTrue(app.waitForText("Адрес доставки", WAIT));
    }

    /** Types into the search box; waits until the suggestions show these texts. */
    private void search(String query, List<String> suggestions) {
        ((SearchView) app.view(R.id.searchView)).setQuery(query, false);
        // The wait's result is ignored; the assertEquals that follows gives the readable mismatch
        // if the list never matched.
        AppRunner.waitFor(() -> suggestions.equals(suggestions()), WAIT);
        assertEquals(suggestions, suggestions());
    }

    private List<String> suggestions() {
        List<String> out = new ArrayList<>();
        // Non-empty TextViews under the suggestion view are read in drawn order, so categories,
        // titles and prices interleave as shown.
        for (View v : AppRunner.views(app.view(R.id.productSuggestion), t -> t instanceof TextView && ((TextView) t).getText().length() > 0))
            out.add(((TextView) v).getText().toString());
        return out;
    }

    private void pickPage(int page) {
        ((ViewPager2) app.view(R.id.productPager)).setCurrentItem(page, false);
        // Pages are set without animation; the pause lets the new page's rows bind before taps.
        AppRunner.waitFor(() -> false, 300);
    }

    private void addAndWaitClosed() {
        app.tap(R.id.addButton);
        assertTrue(AppRunner.waitFor(() -> !app.fragments().contains("ProductDialogFragment"), WAIT));
    }

    // ---- screen helpers

    private int badge() {
        BadgeDrawable badge = ((BottomNavigationView) app.view(R.id.bottomNavigation)).getBadge(R.id.navigation_basket);
        // A missing or hidden badge counts as 0, which is what an empty basket shows.
        return badge == null || !badge.isVisible() ? 0 : badge.getNumber();
    }

    private String text(int id) {
        // The short pause lets the price text update after the preceding tap.
        AppRunner.waitFor(() -> false, 100);
        return ((TextView) app.view(id)).getText().toString();
    }

    /** This text and the texts drawn after it, count in all. */
    private List<String> texts(String text, int count) {
        List<String> all = app.texts();
        int i = all.indexOf(text);
        // The result is empty when the text is absent, and cut short at the end of the list. For
        // example, with a 10-text screen and the text at index 9, a count of 3 gives one element.
        return i < 0 ? List.of() : all.subList(i, Math.min(all.size(), i + count));
    }

    /** The control with this id in the list row that shows this text. */
    private View inRow(String text, int id) {
        for (View v : app.views(t -> t instanceof TextView && text.contentEquals(((TextView) t).getText()))) {
            // The loop climbs parents until the view is a direct child of a RecyclerView, which is
            // the row, and stops at null if it never is.
            while (v != null && !(v.getParent() instanceof RecyclerView))
                v = v.getParent() instanceof View ? (View) v.getParent() : null;
            // Only a row that contains the wanted id is used; other views with the same text are
            // skipped, and null comes back when none match.
            if (v != null && v.findViewById(id) != null) return v.findViewById(id);
        }
        return null;
    }
}
