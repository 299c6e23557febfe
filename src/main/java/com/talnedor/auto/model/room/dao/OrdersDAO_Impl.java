/*
 * Stores orders in the OrderEntity table and reads them back, implementing OrdersDAO on top of a
 * RoomDatabase. Writes go through one insertion adapter whose statement replaces any row with the
 * same id; ObjectConverter turns each entity's order object into a string before binding. Reads
 * select only that string column, newest first by time, and convert each value back into an Order.
 * Nothing touches the database until the returned Completable or Maybe is subscribed.
 */
package com.talnedor.auto.model.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talnedor.auto.model.object.order.Order;
import com.talnedor.auto.model.room.ObjectConverter;
import com.talnedor.auto.model.room.entity.OrderEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class OrdersDAO_Impl extends OrdersDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OrderEntity> __insertionAdapterOfOrderEntity;

  private final ObjectConverter __objectConverter = new ObjectConverter();

  public OrdersDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the four placeholders in column order: the id, or NULL when absent; the time as a
    // long; the order as text from fromOrder, or NULL when that gives null; and the current flag.
    this.__insertionAdapterOfOrderEntity = new EntityInsertionAdapter<OrderEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `OrderEntity` (`id`,`time`,`order`,`current`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderEntity value) {
        if (value.getOrderId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderId());
        }
        stmt.bindLong(2, value.getTime());
        final String _tmp = __objectConverter.fromOrder(value.getOrder());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // SQLite has no boolean column type, so true is stored as 1 and false as 0.
        final int _tmp_1 = value.isCurrent() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
      }
    };
  }

  @Override
  public Completable insertAll(final List<OrderEntity> orderEntities) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The whole list goes in one transaction, so if any insert throws, endTransaction runs
        // without the success mark and none of the list is kept; because of INSERT OR REPLACE, a
        // repeated id overwrites the earlier row instead of failing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfOrderEntity.insert(orderEntities);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Maybe<List<Order>> getOrders() {
    final String _sql = "SELECT `order` FROM orderEntity ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Order>>() {
      @Override
      public List<Order> call() throws Exception {
        // Runs on each subscription; rows arrive newest first because of ORDER BY time DESC.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty table gives an empty, non-null list, which the Maybe emits as a success value
          // instead of completing empty.
          final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result.add(__objectConverter.toOrder(_tmp));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The acquired query lives as long as the callable, so repeated subscriptions rerun the same
      // statement; it is released when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
