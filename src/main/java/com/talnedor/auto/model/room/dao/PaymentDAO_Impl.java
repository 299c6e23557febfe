/*
 * Implements PaymentDAO against the PaymentEntity table, where each row holds an id and the
 * payment serialized to text by ObjectConverter. updateAll opens an outer transaction and then
 * calls the base method, which runs nukePaymentTable and insertAll. Each of those opens its own
 * transaction that nests inside the outer one, so the delete and the inserts are committed
 * together or not at all. getPaymentFlow reads the serialized column back and turns every row into
 * a Payment when the Maybe is subscribed.
 */
package com.talnedor.auto.model.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talnedor.auto.model.object.payment.Payment;
import com.talnedor.auto.model.room.ObjectConverter;
import com.talnedor.auto.model.room.entity.PaymentEntity;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PaymentDAO_Impl extends PaymentDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PaymentEntity> __insertionAdapterOfPaymentEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukePaymentTable;

  private final ObjectConverter __objectConverter = new ObjectConverter();

  public PaymentDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the id, or NULL when it is absent, and the text from fromPayment, or NULL when that is
    // null.
    this.__insertionAdapterOfPaymentEntity = new EntityInsertionAdapter<PaymentEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PaymentEntity` (`id`,`payment_data`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PaymentEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final String _tmp = __objectConverter.fromPayment(value.getPayment());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    // A reusable DELETE with no WHERE clause, so each run empties the table.
    this.__preparedStmtOfNukePaymentTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PaymentEntity";
        return _query;
      }
    };
  }

  @Override
  protected void insertAll(final List<PaymentEntity> paymentEntity) {
    // Throws if the current thread is inside a suspending transaction, where this blocking
    // transaction must not be started.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaymentEntity.insert(paymentEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateAll(final List<PaymentEntity> paymentEntities) {
    // Without this outer transaction, a failure after the delete would leave the table empty; here
    // an exception skips setTransactionSuccessful, so the delete and any partial inserts are
    // rolled back together.
    __db.beginTransaction();
    try {
      super.updateAll(paymentEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void nukePaymentTable() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction and handed back in finally after it
    // ends, whether or not the delete succeeded, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukePaymentTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukePaymentTable.release(_stmt);
    }
  }

  @Override
  protected Maybe<List<Payment>> getPaymentFlow() {
    // With no ORDER BY, rows come back in whatever order SQLite returns; a NULL payment_data value
    // reaches toPayment as null.
    final String _sql = "SELECT `payment_data` FROM PaymentEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Payment>>() {
      @Override
      public List<Payment> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Payment> _result = new ArrayList<Payment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result.add(__objectConverter.toPayment(_tmp));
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
