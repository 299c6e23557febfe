package com.talnedor.auto.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talnedor.auto.AppRunner;
import com.talnedor.auto.repository.ConfigRepository;
import com.talnedor.auto.view.base.AutoApplication;
import com.talnedor.auto.viewmodel.LoadViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import javax.inject.Provider;

import server.Server;

/** The start loads the company's configuration from the server and opens the main tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void stopServer() {
        Server.stop();
    }

    /** ORDER: config, venues and menu come from the server; the menu tab shows its categories in order. */
    @Test
    public void orderStartShowsCompanyMenu() throws Exception {
        AppRunner app = AppRunner.open("ORDER");
        assertTrue(app.fragments(), app.fragments().contains("StartSingleMenuFragment"));
        assertTrue(AppRunner.waitFor(() -> app.texts().contains("Десерты"), 5000));
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.indexOf("Пицца") < texts.indexOf("Напитки") && texts.indexOf("Напитки") < texts.indexOf("Десерты"));
        assertEquals(List.of("Профиль", "Меню", "Корзина", "Заведения"), texts.subList(texts.size() - 4, texts.size()));
    }

    /**
     * TABLE with the server down: the splash offers a retry; once the server is up, the retry loads
     * the config and iiko settings and opens the table tab with the company's name.
     */
    @Test
    public void retryAfterServerStartsOpensTableTab() throws Exception {
        int port = AppRunner.startServer("TABLE");
        Server.stop();
        AppRunner app = new AppRunner();
        app.startApp();
        assertTrue(app.texts().toString(), app.waitForText("Повторить", 10000));
        Server.start("TABLE", port);
        assertTrue(app.click("Повторить"));
        assertTrue(app.fragments(), AppRunner.waitFor(app::isMain, 10000));
        assertTrue(app.fragments(), app.fragments().contains("TableMainFragment"));
        assertTrue(app.texts().toString(), app.waitForText("Тальнедор: счёт", 5000));
        List<String> texts = app.texts();
        assertEquals(List.of("Профиль", "Заказ", "Заведения"), texts.subList(texts.size() - 3, texts.size()));
    }

    /**
     * The next start with the server down, as a new process would make it (a new ConfigRepository
     * and LoadViewModel over the same storage): it opens with the config stored in ConfigDAO and
     * the client id stored in the preferences (a register request would fail and stop it).
     */
    @Test
    public void offlineStartUsesStoredConfigAndClientId() throws Exception {
        AppRunner.open("ORDER");
        Server.stop();
        LoadViewModel load = new LoadViewModel(new ConfigRepository(component("getAPIProvider"),
                component("getConfigDAOProvider"), component("getEncryptedSharedPreferencesProvider")));
        assertTrue(AppRunner.waitFor(() -> load.isOpen.get() || load.isError.get(), 10000));
        assertTrue(load.isOpen.get());
    }

    /** What the app's component provides under this field (its providers are private). */
    private static <T> T component(String provider) {
        return AppRunner.<Provider<T>>field(AutoApplication.getAppComponent(), provider).get();
    }
}
