/*
 * Robolectric tests that drive the whole app through AppRunner against the local Server. They
 * cover the news feed, the venue list, the about screen, the legal web pages, push-token
 * registration and the store update check. Each test opens the app in a server mode ("ORDER" or
 * "TABLE") and acts through visible texts and view ids. It then checks on-screen text, fragments,
 * or the Intent the activity started, which is read back through the Robolectric shadow. The
 * static Server is stopped after every test, and the update test swaps MainActivity's private
 * update manager by reflection before each pause and resume.
 */
package com.talnedor.auto.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.webkit.WebView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.firebase.installations.FirebaseInstallations;
import com.talnedor.auto.AppRunner;
import com.talnedor.auto.R;
import com.talnedor.auto.model.object.Place;
import com.talnedor.auto.model.object.address.Coordinates;
import com.talnedor.auto.view.about.LicenseFragment;
import com.talnedor.auto.view.about.PolicyWebFragment;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.view.base.MainActivity;
import com.talnedor.auto.view.main.FeedBottomDialogFragment;
import com.talnedor.auto.view.places.PlacesFragment;
import com.talnedor.auto.view.position.PlaceDialogFragment;
import com.talnedor.auto.view.push.AutoFirebaseMessagingService;
import com.talnedor.auto.viewmodel.places.PlacesViewModel;

import io.reactivex.subjects.BehaviorSubject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

import server.Server;

/** News feed, places, about, legal documents, push token, store update check. */
@RunWith(RobolectricTestRunner.class)
public class InfoJobsTest {

    @After
    public void stop() {
        // @After runs this even when a test fails, so every test has to start its own server
        // through AppRunner.open or AppRunner.startServer.
        Server.stop();
    }

    private static Intent started(AppRunner app) {
        // The shadow keeps started intents in a queue and this pops the next one, or returns null
        // when nothing was started. Each call therefore consumes one intent, and successive calls
        // read intents in the order the app fired them.
        return shadowOf(app.activity).getNextStartedActivity();
    }

    /** A maps app is installed: it takes geo: links. */
    private static void installMaps(AppRunner app) {
        // The component is registered first because the intent filter can only be attached to an
        // activity the shadow package manager already knows. With VIEW, DEFAULT and the geo
        // scheme, a geo: VIEW intent now resolves to it.
        ComponentName maps = new ComponentName("org.example.maps", "org.example.maps.MapActivity");
        shadowOf(app.activity.getPackageManager()).addActivityIfNotPresent(maps);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("geo");
        try {
            // addIntentFilterForActivity declares a checked exception; it is rethrown as an
            // AssertionError so callers need no throws clause for this helper.
            shadowOf(app.activity.getPackageManager()).addIntentFilterForActivity(maps, filter);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void newsFeedOpensAnItemAndFollowsTheVenue() throws Exception {
        AppRunner app = AppRunner.open("ORDER");
        // The first start took Казань's venue: the item meant only for Тверская is left out.
        assertTrue(app.texts().toString(), app.waitForText("1/1", 5000));
        // Tapping the card opens the item in a FeedBottomDialogFragment; back closes it, which the
        // null lookup below confirms.
        app.tap(R.id.itemCard);
        assertTrue(app.waitForText("Пицца дня", 3000));
        assertTrue(app.texts().contains("Каждый день одна пицца на 20% дешевле"));
        app.back();
        assertNull(app.fragment(FeedBottomDialogFragment.class));

        // The user moves to Москва and takes Тверская: its own item joins the feed.
        app.click("Профиль");
        app.click("Казань");
        app.click("Москва");
        app.click("Продолжить");
        app.click("Тальнедор на Тверской");
        app.click("Выбрать");
        app.click("Меню");
        // The counter becomes "1/2" only once the new venue's feed has loaded, so it is waited for
        // rather than read at once.
        assertTrue(app.texts().toString(), app.waitForText("1/2", 5000));
        ((ViewPager2) app.view(R.id.newsPager)).setCurrentItem(1, false);
        // The condition is never true, so this call just lets the pager settle for 300 ms. The
        // same idiom is used throughout both test classes.
        AppRunner.waitFor(() -> false, 300);
        assertTrue(app.texts().contains("2/2"));
        // The second item is found by its view tag "n2" and clicked directly, because it is not
        // the card reached by R.id.itemCard.
        View item = app.activity.getWindow().getDecorView().findViewWithTag("n2");
        item.performClick();
        assertTrue(app.waitForText("Морс в подарок к двум пиццам", 3000));
        assertTrue(app.texts().contains("Только на Тверской"));
    }

    @Test
    public void placesAreSortedByDistanceAndACardCallsAndRoutes() throws Exception {
        AppRunner app = AppRunner.open("ORDER");
        app.click("Заведения");
        // The fragment's view model is taken directly so the test can read its adapter data and
        // push a location into it.
        PlacesViewModel places = app.viewModel(PlacesFragment.class, PlacesViewModel.class);
        // No location yet: the current city's venue comes first, no distances shown.
        assertTrue(AppRunner.waitFor(() -> places.getPlacesAdapter().getItemCount() == 3, 3000));
        assertEquals("Тальнедор на Баумана", places.getPlacesAdapter().getData().get(0).getTitle());
        assertFalse(app.texts().contains("Расстояние"));

        // The location service reports the user on Арбат: nearest first, distances shown.
        AppRunner.<BehaviorSubject<Coordinates>>field(places, "userLocation").onNext(new Coordinates(55.7500, 37.5930));
        AppRunner.waitFor(() -> false, 300);
        assertEquals(Arrays.asList("Тальнедор на Арбате", "Тальнедор на Тверской", "Тальнедор на Баумана"),
                places.getPlacesAdapter().getData().stream().map(Place::getTitle).collect(Collectors.toList()));
        // Reselecting the tab turns the pager to the first, nearest place.
        app.click("Заведения");
        // A distance string in metres appears only once the location is known; the text list is
        // the failure message.
        assertTrue(app.texts().toString(), app.texts().contains("141 м"));

        app.click("Тальнедор на Арбате");
        assertNotNull(app.fragment(PlaceDialogFragment.class));
        assertTrue(app.texts().toString(), app.texts().contains("Monday: 09:00-22:30"));
        // No maps app on the device: the route button does nothing.
        app.click("Проложить маршрут");
        // A null result means no activity was started, because nothing on the device resolved the
        // geo: intent.
        assertNull(started(app));
        installMaps(app);
        app.click("Проложить маршрут");
        Intent route = started(app);
        assertEquals(Intent.ACTION_VIEW, route.getAction());
        // The route uses the form geo:0,0?q=lat,lng(label), with the venue's coordinates and an
        // empty label.
        assertEquals("geo:0,0?q=55.7494,37.591()", route.getDataString());
        app.tap(R.id.phoneTextView);
        Intent call = started(app);
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The scheme-specific part of the tel: data is the bare number, while the screen shows it
        // formatted.
        assertEquals("+74950000012", call.getData().getSchemeSpecificPart());
    }

    @Test
    public void aboutShowsTheCompanyAndOpensSiteDialerAndMail() throws Exception {
        AppRunner app = AppRunner.open("ORDER");
        app.click("Профиль");
        app.click("О компании");
        assertTrue(app.texts().toString(), app.waitForText("Пицца и напитки с доставкой и навынос", 3000));
        assertTrue(app.texts().contains("+7 (495) 000-00-00"));
        app.click("https://app.example");
        Intent web = started(app);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://app.example", web.getDataString());
        app.click("+7 (495) 000-00-00");
        Intent call = started(app);
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The displayed "+7 (495) 000-00-00" is dialled as "+74950000000", with spaces, brackets
        // and hyphens dropped.
        assertEquals("+74950000000", call.getData().getSchemeSpecificPart());
        app.click("Написать в поддержку");
        Intent mail = started(app);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // For a mailto: SENDTO intent, the scheme-specific part is the recipient address; the
        // subject travels as an extra.
        assertEquals("support@helpdesk.example", mail.getData().getSchemeSpecificPart());
        assertEquals("Мобильное приложение", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    // ---- TABLE: from the iiko card settings

    @Test
    public void tableModeTakesFeedPlacesAndAboutFromIikoSettings() throws Exception {
        // Maps is installed up front, because the route button below must start an activity in
        // this mode.
        AppRunner app = AppRunner.open("TABLE");
        installMaps(app);
        // The iiko actions feed on the table tab.
        assertTrue(app.waitForText("1/1", 3000));
        app.tap(R.id.itemCard);
        assertTrue(app.waitForText("Счастливые часы", 3000));
        assertTrue(app.texts().contains("С 15 до 17 часов скидка 10%"));
        app.back();

        // The organizations are the places.
        app.click("Заведения");
        app.click("Тальнедор на Тверской");
        assertTrue(app.texts().toString(), app.texts().contains("сб-вс 11:00-23:00"));
        app.click("Проложить маршрут");
        // The coordinates here come from the organization settings served in TABLE mode, not from
        // the ORDER venue list.
        assertEquals("geo:0,0?q=55.7605,37.6086()", started(app).getDataString());
        app.back();

        // About: the iiko description; support mail goes to the fallback address.
        app.click("Профиль");
        app.click("О компании");
        assertTrue(app.texts().toString(), app.texts().contains("Ресторан, где счёт оплачивают бонусами"));
        app.click("Написать в поддержку");
        Intent mail = started(app);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("support@helpdesk.example", mail.getData().getSchemeSpecificPart());
    }

    @Test
    public void legalDocumentsAndSectionsLoadTheirPages() throws Exception {
        AppRunner app = AppRunner.open("ORDER");
        app.click("Профиль");
        app.click("Правовая информация");
        // Each row holds the list title to click and the URL the web page must load.
        String[][] docs = {
                {"Пользовательское соглашение", "https://app.example/docs/licence_agreement.html"},
                {"Политика конфиденциальности", "https://app.example/docs/licence_agreement.html"},
                {"Правила оплаты", "https://app.example/docs/payment_rules.html"},
                {"Условия использования карт", "https://yandex.ru/legal/maps_termsofuse"}};
        for (String[] doc : docs) {
            app.click(doc[0]);
            assertPage(app, doc[0], doc[1]);
            // Back from a document must return to the LicenseFragment list; the loop depends on
            // this to click the next title.
            app.back();
            assertNotNull(app.fragment(LicenseFragment.class));
        }
        // This back leaves the legal list, so the section below is clicked from the profile.
        app.back();
        // The company's own section from module "14".
        app.click("Доставка и оплата");
        assertPage(app, "Доставка и оплата", "https://app.example/docs/delivery.html");
        // Turned, the activity is built again and the page keeps its title and address.
        app.controller.recreate();
        app.activity = app.controller.get();
        assertPage(app, "Доставка и оплата", "https://app.example/docs/delivery.html");
    }

    private static void assertPage(AppRunner app, String title, String url) {
        // The fragment list is the failure message, which shows what is on screen if the web
        // fragment is missing.
        assertNotNull(app.fragments(), app.fragment(PolicyWebFragment.class));
        WebView web = app.fragment(PolicyWebFragment.class).getView().findViewById(R.id.webView);
        // The shadow WebView records the last URL passed to loadUrl, so no page actually loads.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(app.texts().toString(), app.texts().contains(title));
    }

    private static String clientId() {
        // This is null until the app has registered a client with the server. The early-token test
        // relies on that to prove nothing was sent yet.
        return AutoApplication.app.getSharedPreferences("AutoSecret", Context.MODE_PRIVATE).getString("CLIENT_ID", null);
    }

    @Test
    public void pushTokenIsRegisteredForTheClient() throws Exception {
        AppRunner app = AppRunner.open("ORDER");
        // This installation token is the value the server should hold for the client right after
        // the service starts.
        String installation = FirebaseInstallations.getInstance().getToken(false).getResult().getToken();
        // The push service starts: its view model sends the installation token.
        AutoFirebaseMessagingService service = Robolectric.buildService(AutoFirebaseMessagingService.class).create().get();
        String id = clientId();
        assertNotNull(id);
        assertTrue(AppRunner.waitFor(() -> installation.equals(Server.deviceToken(id)), 5000));
        // Firebase hands a new token.
        service.onNewToken("fcm-token-2");
        // onNewToken is called directly, as Firebase would call it, and the server's stored token
        // must change to the new value.
        assertTrue(AppRunner.waitFor(() -> "fcm-token-2".equals(Server.deviceToken(id)), 5000));
    }

    @Test
    public void pushTokenBeforeRegistrationIsSentWithTheNewClientId() throws Exception {
        // Only the server is started, with no activity and so no client id, when the token
        // arrives.
        AppRunner.startServer("ORDER");
        // The token comes before the app has a client id: it is kept, not sent.
        Robolectric.buildService(AutoFirebaseMessagingService.class).create().get().onNewToken("early-token");
        // This fixed pause gives any send a chance to happen before the check that no client
        // exists yet.
        AppRunner.waitFor(() -> false, 300);
        assertNull(clientId());
        // Opening main registers the client; the token kept earlier must then be sent under the
        // new id.
        new AppRunner().openMain();
        String id = clientId();
        assertTrue(AppRunner.waitFor(() -> "early-token".equals(Server.deviceToken(id)), 5000));
    }

    @Test
    public void updateCheckRunsWhenTheActivityComesToTheFront() throws Exception {
        AppRunner.startServer("ORDER");
        AppRunner app = new AppRunner();
        app.startApp();
        // The Play library asked the store, which this device lacks (-9: no Play Store).
        assertTrue(AppRunner.waitFor(() -> ShadowLog.getLogsForTag("PlayCore").stream()
                .anyMatch(l -> l.msg.contains("onError(-9)")), 5000));

        // The store offers an update that must be installed at once.
        FakeAppUpdateManager store = resumeWith(app, fake(app, AppUpdateType.IMMEDIATE));
        assertTrue(store.isImmediateFlowVisible());
        // Only a flexible update, or none: no immediate flow.
        assertFalse(resumeWith(app, fake(app, AppUpdateType.FLEXIBLE)).isImmediateFlowVisible());
        // A fake with no update set stands for "no update", so no flow may appear.
        assertFalse(resumeWith(app, new FakeAppUpdateManager(app.activity)).isImmediateFlowVisible());
    }

    private static FakeAppUpdateManager fake(AppRunner app, int type) {
        FakeAppUpdateManager store = new FakeAppUpdateManager(app.activity);
        // Version code 2 is made available with the given update type as the one allowed.
        store.setUpdateAvailable(2, type);
        return store;
    }

    /** The activity, with this store, goes to the background and comes back. */
    private static FakeAppUpdateManager resumeWith(AppRunner app, FakeAppUpdateManager store) throws Exception {
        // The private appUpdateManager field is replaced by reflection, so the next onResume
        // queries the fake store.
        Field manager = MainActivity.class.getDeclaredField("appUpdateManager");
        manager.setAccessible(true);
        manager.set(app.activity, store);
        // Pausing and resuming brings the activity to the front again, which is when the check
        // must run.
        app.controller.pause().resume();
        AppRunner.waitFor(() -> false, 200);
        return store;
    }
}
