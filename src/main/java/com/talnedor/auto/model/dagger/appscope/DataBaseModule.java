/*
 * Supplies the app-wide storage objects. The Room database is built from the Application, and
 * every DAO provider except getCardDAO takes that database, so all Room DAOs come from one
 * database instance. SharedPreferences are created keystore-encrypted, and CardDAO is built on
 * whatever preferences that step returns. All providers are @Singleton, so each object is made at
 * most once per component.
 */
package com.talnedor.auto.model.dagger.appscope;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import androidx.room.Room;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import com.talnedor.auto.model.room.DataBase;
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
import com.talnedor.auto.model.room.preferences.CardDAO;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class DataBaseModule {

    /**
     * Used as the keystore alias of the key spec. MasterKey.Builder(context) checks that the
     * spec's alias matches its default alias, so a different value makes build() throw and the
     * fallback branch run.
     */
    static final String MASTER_KEY_ALIAS = "_androidx_security_master_key_";
    /**
     * Key length in bits for the AES-GCM master key.
     */
    static final int KEY_SIZE = 256;
    private static final String DATABASE = "AutoCache";
    /**
     * One file name serves both the encrypted preferences and the plain fallback.
     */
    private static final String ENCRYPT = "AutoSecret";

    @Provides
    @Singleton
    public OrdersDAO getOrdersDAO(DataBase dataBase){
        return dataBase.ordersDAO();
    }

    @Provides
    @Singleton
    public ClientDAO getClientDAO(DataBase dataBase){
        // init() runs before the DAO is handed out; with @Singleton that happens once per
        // component.
        ClientDAO clientDAO = dataBase.clientDAO();
        clientDAO.init();
        return clientDAO;
    }

    @Provides
    @Singleton
    public MenuDAO getMenuDAO(DataBase dataBase){
        return dataBase.menuDAO();
    }

    @Provides
    @Singleton
    public ConfigDAO getConfigDAO(DataBase dataBase){
        return dataBase.configDAO();
    }

    @Provides
    @Singleton
    public NewsDAO getNewsDAO(DataBase dataBase){
        return dataBase.newsDAO();
    }

    @Provides
    @Singleton
    public PaymentDAO getPaymentDAO(DataBase dataBase){
        return dataBase.paymentDAO();
    }

    @Provides
    @Singleton
    public SettingsDAO getsSettingsDAO(DataBase dataBase){
        // Same pattern as getClientDAO: init() runs once, before first use.
        SettingsDAO settingsDAO = dataBase.settingsDAO();
        settingsDAO.init();
        return settingsDAO;
    }

    @Provides
    @Singleton
    public AddressDAO getAddressDAOO(DataBase dataBase){
        return dataBase.addressDAO();
    }

    @Provides
    @Singleton
    public PositionsDAO getPositionsDAO(DataBase dataBase){
        return dataBase.positionsDAO();
    }

    @Provides
    @Singleton
    public BasketItemsDAO getBasketItemsDAO(DataBase dataBase){
        return dataBase.basketItemsDAO();
    }

    @Provides
    @Singleton
    public DataBase getDataBase(Application application){
        // allowMainThreadQueries stops Room from throwing when its DAOs are called on the main
        // thread.
        return Room.databaseBuilder(application, DataBase.class, DATABASE)
                .allowMainThreadQueries()
                .build();
    }

    @Provides
    @Singleton
    public SharedPreferences getEncryptedSharedPreferences(Application application){
        try {

            // Describes the keystore key that wraps the key sets EncryptedSharedPreferences uses
            // for entry keys and values.
            KeyGenParameterSpec parameterSpec = new KeyGenParameterSpec.Builder(
                    MASTER_KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(KEY_SIZE)
                    .build();

            MasterKey masterKey = new MasterKey.Builder(application)
                    .setKeyGenParameterSpec(parameterSpec)
                    .build();

            // Entry keys use AES256_SIV, which is deterministic, so the same preference name
            // always maps to the same stored name and lookups work; values use AES256_GCM.
            return EncryptedSharedPreferences.create(application, ENCRYPT, masterKey, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        }catch (Exception e){
            // Falls back to plain preferences when the keystore-backed ones cannot be created.
            return application.getSharedPreferences(ENCRYPT, Context.MODE_PRIVATE);
        }
    }

    @Provides
    @Singleton
    public CardDAO getCardDAO(SharedPreferences sharedPreferences){
        // CardDAO receives whichever store the provider above returned, either the encrypted one
        // or the plain fallback.
        return new CardDAO(sharedPreferences);
    }

}
