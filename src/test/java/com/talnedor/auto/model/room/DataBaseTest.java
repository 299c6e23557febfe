/*
 * Opens the app's Room database in the Robolectric application before each test and closes it
 * after each one, then writes through the settings, client, basket and positions DAOs and reads
 * the rows back. Every RxJava result is blocked on, so each write has finished before the read
 * that checks it.
 */
package com.talnedor.auto.model.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.room.Room;

import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.room.dao.BasketItemsDAO;
import com.talnedor.auto.model.room.dao.ClientDAO;
import com.talnedor.auto.model.room.dao.PositionsDAO;
import com.talnedor.auto.model.room.dao.SettingsDAO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * Stores rows through the DAOs of the app's database and reads them back.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBaseTest {

    private DataBase dataBase;

    /**
     * allowMainThreadQueries is required here, because Robolectric runs the test on the main
     * thread, where Room otherwise refuses to query.
     */
    @Before
    public void open() {
        // The same builder calls as DataBaseModule.getDataBase.
        dataBase = Room.databaseBuilder(RuntimeEnvironment.getApplication(), DataBase.class, "AutoCache")
                .allowMainThreadQueries()
                .build();
    }

    @After
    public void close() {
        dataBase.close();
    }

    @Test
    public void settingsKeepTheChosenCityAndComment() {
        SettingsDAO dao = dataBase.settingsDAO();
        dao.init();
        // CityAccess and CommentAccess are inner classes, so each accessor is built from this DAO
        // instance with dao.new.
        dao.new CityAccess().update(new City("7", "Казань")).blockingAwait();
        dao.new CommentAccess().update("Позвонить у двери").blockingAwait();
        // A second start runs init again and must keep the row.
        dao.init();
        assertEquals(new City("7", "Казань"), dao.new CityAccess().get().blockingGet());
        assertEquals("Позвонить у двери", dao.new CommentAccess().get().blockingGet());
        dao.new CommentAccess().delete().blockingAwait();
        // A null from blockingGet means get emitted nothing, so after delete no comment is stored.
        assertNull(dao.new CommentAccess().get().blockingGet());
    }

    @Test
    public void clientIsStoredInItsRow() {
        ClientDAO dao = dataBase.clientDAO();
        dao.init();
        // Right after init get gives no client, so blockingGet returns null.
        assertNull(dao.get().blockingGet());
        Client client = Client.getClient("+79990001122", true);
        dao.update(client).blockingAwait();
        assertEquals(client, dao.get().blockingGet());
    }

    @Test
    public void basketIsReplacedAndItemsDeleted() {
        BasketItemsDAO dao = dataBase.basketItemsDAO();
        BasketItem soup = new BasketItem("soup", "Борщ", null, null, 2);
        BasketItem tea = new BasketItem("tea", "Чай", null, null, 1);
        dao.update(Arrays.asList(soup, tea)).blockingAwait();
        List<BasketItem> items = dao.get().blockingGet();
        assertEquals(2, items.size());
        // The item is looked up by basket id, so the test does not depend on the order in which
        // get returns rows.
        assertEquals(soup, items.stream().filter(item -> item.getBasketID().equals(soup.getBasketID())).findFirst().get());
        dao.deleteItem(tea.getBasketID()).blockingAwait();
        // Deleting by tea's basket id leaves soup as the only row.
        assertEquals(Arrays.asList(soup), dao.get().blockingGet());
    }

    @Test
    public void citiesAreReplaced() {
        PositionsDAO.CitiesAccess cities = dataBase.positionsDAO().new CitiesAccess();
        cities.update(Arrays.asList(new City("1", "Москва"), new City("2", "Самара"))).blockingAwait();
        // The second list lacks Moscow, and the assertion below expects it gone, so update
        // replaces all stored cities rather than adding to them.
        cities.update(Arrays.asList(new City("2", "Самара"))).blockingAwait();
        assertEquals(Arrays.asList(new City("2", "Самара")), cities.get().blockingGet());
    }
}
