/*
 * Implements PositionsDAO over two tables: CityEntity rows hold an id and the city serialized to
 * text, and VenueEntity rows hold an id, the serialized venue and a cityId. Each table has its own
 * insertion adapter, whose statement replaces rows with a matching id, and its own shared DELETE
 * statement. updateCities and updateVenues wrap the base class's clear-then-insert steps in an
 * outer transaction, so the nested delete and insert transactions commit together. getCities and
 * getVenues read only the serialized column and convert each row through ObjectConverter on
 * subscription.
 */
package com.talnedor.auto.model.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.room.ObjectConverter;
import com.talnedor.auto.model.room.entity.CityEntity;
import com.talnedor.auto.model.room.entity.VenueEntity;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PositionsDAO_Impl extends PositionsDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CityEntity> __insertionAdapterOfCityEntity;

  private final EntityInsertionAdapter<VenueEntity> __insertionAdapterOfVenueEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeCityTable;

  private final SharedSQLiteStatement __preparedStmtOfNukeVenueTable;

  private final ObjectConverter __objectConverter = new ObjectConverter();

  public PositionsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // City rows bind the id, or NULL when it is absent, and the text from fromCity, or NULL when
    // that is null.
    this.__insertionAdapterOfCityEntity = new EntityInsertionAdapter<CityEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CityEntity` (`id`,`citydata`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final String _tmp = __objectConverter.fromCity(value.getCity());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    // Venue rows bind id, serialized venue and cityId in placeholder order; each of the three
    // falls back to NULL when its value is null.
    this.__insertionAdapterOfVenueEntity = new EntityInsertionAdapter<VenueEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `VenueEntity` (`id`,`venue`,`cityId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VenueEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final String _tmp = __objectConverter.fromVenue(value.getVenue());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getCityId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCityId());
        }
      }
    };
    // Each table gets its own reusable DELETE with no WHERE clause, so one run empties that table
    // only.
    this.__preparedStmtOfNukeCityTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CityEntity";
        return _query;
      }
    };
    this.__preparedStmtOfNukeVenueTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM VenueEntity";
        return _query;
      }
    };
  }

  @Override
  protected void insertAllCities(final List<CityEntity> cityEntities) {
    // Each list is inserted in a single transaction; on an exception the finally ends it without
    // the success mark, discarding every row from that call. Duplicate ids, within the list or
    // against stored rows, overwrite instead of failing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCityEntity.insert(cityEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void insertAllVenues(final List<VenueEntity> venueEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVenueEntity.insert(venueEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateCities(final List<CityEntity> cityEntities) {
    // If insertAllCities throws after nukeCityTable has run, the delete is rolled back with it, so
    // the old cities remain.
    __db.beginTransaction();
    try {
      super.updateCities(cityEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateVenues(final List<VenueEntity> venueEntities) {
    // Same wrapping for venues; only VenueEntity is cleared, so city rows are untouched by this
    // call.
    __db.beginTransaction();
    try {
      super.updateVenues(venueEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void nukeCityTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and returned in finally after endTransaction,
    // whether or not the delete succeeded.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeCityTable.acquire();
    __db.beginTransaction();
    try {
      // The number of removed rows that this returns is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeCityTable.release(_stmt);
    }
  }

  @Override
  protected void nukeVenueTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeVenueTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeVenueTable.release(_stmt);
    }
  }

  @Override
  protected Maybe<List<City>> getCities() {
    // With no ORDER BY, the list follows SQLite's row order; a NULL citydata value is passed to
    // toCity as null.
    final String _sql = "SELECT citydata FROM CityEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<City>>() {
      @Override
      public List<City> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<City> _result = new ArrayList<City>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result.add(__objectConverter.toCity(_tmp));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  protected Maybe<List<Venue>> getVenues() {
    final String _sql = "SELECT venue FROM VenueEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Venue>>() {
      @Override
      public List<Venue> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty table gives an empty, non-null list, which the Maybe emits as a success value
          // instead of completing empty.
          final List<Venue> _result = new ArrayList<Venue>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result.add(__objectConverter.toVenue(_tmp));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is held for the callable's lifetime and released only when the callable
        // is finalized.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
