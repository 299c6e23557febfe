/*
 * Room implementation of BasketItemsDAO over BasketItemEntity rows, each with a String id and a
 * JSON item column. The Completable methods defer work until subscription, and each runs one
 * statement in a transaction. insertAll, nukeItemsTable and the overridden updateAll run
 * synchronously on the calling thread. updateAll wraps the clear-then-insert pair in one outer
 * transaction. getItems reads only the item column and parses each value with the BasketItem
 * converter.
 */
package com.talnedor.auto.model.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talnedor.auto.model.object.basket.BasketItem;
import com.talnedor.auto.model.room.ObjectConverter;
import com.talnedor.auto.model.room.entity.BasketItemEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BasketItemsDAO_Impl extends BasketItemsDAO {
  private final ObjectConverter __objectConverter = new ObjectConverter();

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BasketItemEntity> __insertionAdapterOfBasketItemEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public BasketItemsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBasketItemEntity = new EntityInsertionAdapter<BasketItemEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE lets an item with an existing id overwrite that row, so adding the
        // same id twice replaces the row instead of failing.
        return "INSERT OR REPLACE INTO `BasketItemEntity` (`id`,`item`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BasketItemEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // The item is stored as the JSON produced by fromOrderItem.
        final String _tmp = __objectConverter.fromOrderItem(value.getItem());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BasketItemEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM `BasketItemEntity` WHERE `id` = ?";
        return _query;
      }
    };
  }

  @Override
  protected Completable insert(final BasketItemEntity basketItemEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBasketItemEntity.insert(basketItemEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  protected void insertAll(final List<BasketItemEntity> value) {
    // Room's guard against running this blocking call while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted under one transaction, so a failure part-way leaves none of the
      // new rows.
      __insertionAdapterOfBasketItemEntity.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the base class's clear-then-insert in an outer transaction. nukeItemsTable and insertAll
  // open nested transactions inside it, and the delete becomes durable only when this outer one
  // commits, so a failing insert restores the previous basket.
  @Override
  protected void updateAll(List<BasketItemEntity> value) {
    __db.beginTransaction();
    try {
      // Calls BasketItemsDAO.updateAll, which dispatches to this class's nukeItemsTable and
      // insertAll.
      super.updateAll(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  @Override
  protected Completable delete(final String item) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // A null id binds NULL, and WHERE id = NULL matches no row in SQL, so deleting with a null
        // id removes nothing.
        if (item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, item);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    });
  }

  @Override
  protected void nukeItemsTable() {
    __db.assertNotSuspendingTransaction();
    // Uses the same DELETE statement as deleteAll, but runs it immediately instead of on
    // subscription.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  protected Maybe<List<BasketItem>> getItems() {
    // Only the item column is selected, so column index 0 below refers to it, and ids are not
    // returned.
    final String _sql = "SELECT item FROM BasketItemEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<BasketItem>>() {
      @Override
      public List<BasketItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is never null, so the Maybe always emits, giving an empty list for an empty
          // basket.
          final List<BasketItem> _result = new ArrayList<BasketItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BasketItem _item;
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            // A NULL item column yields a null BasketItem in the list, because the converter maps
            // null to null.
            _item = __objectConverter.toOrderItem(_tmp);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the shared query object when the callable is garbage-collected.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
