/*
 * Abstract Room database exposing one accessor per DAO, ten in all; callers get a DAO from here
 * and run its queries against this one database. A concrete subclass supplies each accessor, and
 * each DAO it returns receives the RoomDatabase it runs statements on, as the AddressDAO_Impl and
 * BasketItemsDAO_Impl constructors show.
 */
package com.talnedor.auto.model.room;

import androidx.room.RoomDatabase;

import com.talnedor.auto.model.room.dao.AddressDAO;
import com.talnedor.auto.model.room.dao.BasketItemsDAO;
import com.talnedor.auto.model.room.dao.ClientDAO;
import com.talnedor.auto.model.room.dao.ConfigDAO;
import com.talnedor.auto.model.room.dao.MenuDAO;
import com.talnedor.auto.model.room.dao.NewsDAO;
import com.talnedor.auto.model.room.dao.OrdersDAO;
import com.talnedor.auto.model.room.dao.PaymentDAO;
import com.talnedor.auto.model.room.dao.PositionsDAO;
import com.talnedor.auto.model.room.dao.SettingsDAO;

public abstract class DataBase extends RoomDatabase {
    public abstract ClientDAO clientDAO();
    public abstract OrdersDAO ordersDAO();
    public abstract PositionsDAO positionsDAO();
    public abstract ConfigDAO configDAO();
    public abstract AddressDAO addressDAO();
    public abstract MenuDAO menuDAO();
    public abstract BasketItemsDAO basketItemsDAO();
    public abstract NewsDAO newsDAO();
    public abstract PaymentDAO paymentDAO();
    public abstract SettingsDAO settingsDAO();
}
