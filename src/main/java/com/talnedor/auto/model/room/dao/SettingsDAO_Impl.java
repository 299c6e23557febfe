/*
 * Persists the user's current choices (delivery time, delivery type, payment, address, city, venue
 * and comment) in one SettingsEntity row picked by id. insert creates that row and must run before
 * any update, because every update is an UPDATE ... WHERE id = ? that changes nothing when the row
 * is absent. Each getter binds the id when it is called and returns a Maybe whose query runs on
 * subscription. Each updater returns a Completable that, on subscription, binds and runs a shared
 * prepared statement inside a transaction. Object values pass through ObjectConverter on the way
 * in and out, while the comment is stored as plain text.
 */
package com.talnedor.auto.model.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talnedor.auto.model.object.address.Address;
import com.talnedor.auto.model.object.delivery.DeliveryTime;
import com.talnedor.auto.model.object.delivery.DeliveryType;
import com.talnedor.auto.model.object.payment.OrderPayment;
import com.talnedor.auto.model.object.position.City;
import com.talnedor.auto.model.object.position.Venue;
import com.talnedor.auto.model.room.ObjectConverter;
import com.talnedor.auto.model.room.entity.SettingsEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access to the single SettingsEntity row. Each choice is one converted text column of that
 * row; reading a missing row or a NULL column gives an empty Maybe.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SettingsDAO_Impl extends SettingsDAO {
  // Database that every query, statement and transaction in this class runs against.
  private final RoomDatabase __db;

  // Builds the INSERT for a new settings row; only its id is written.
  private final EntityInsertionAdapter<SettingsEntity> __insertionAdapterOfSettingsEntity;

  // Compiled UPDATE reused across calls; each acquire is paired with a release once the update
  // finishes, which frees the statement for the next call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDeliveryTime;

  // This and the following statements keep the same acquire/release rule, one statement per choice
  // column.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDeliveryType;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePayment;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAddress;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateVenue;

  private final SharedSQLiteStatement __preparedStmtOfUpdateComment;

  // One converter instance shared by every read and write here to turn choice objects into column
  // text and back.
  private final ObjectConverter __objectConverter = new ObjectConverter();

  // Only defines the SQL; nothing is compiled or run until a method uses a statement.
  public SettingsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSettingsEntity = new EntityInsertionAdapter<SettingsEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE keeps an existing row, so init on every start does not clear the choices.
        return "INSERT OR IGNORE INTO `SettingsEntity` (`id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SettingsEntity value) {
        // Only the id is bound, so a fresh row starts with every choice column at the table's
        // default.
        stmt.bindLong(1, value.getId());
      }
    };
    // Placeholder 1 is the serialized value and placeholder 2 the row id; the updater binds them
    // in that order.
    this.__preparedStmtOfUpdateDeliveryTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SettingsEntity SET selected_delivery_time = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDeliveryType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SettingsEntity SET selected_delivery_type = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePayment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SettingsEntity SET selected_payment = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAddress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SettingsEntity SET selected_address = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SettingsEntity SET selected_city = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateVenue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SettingsEntity SET selected_venue = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateComment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE SettingsEntity SET selected_comment = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Runs at once on the calling thread, unlike the other methods, which defer their work to
  // subscription.
  @Override
  protected void insert(final SettingsEntity settingsEntity) {
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction so it is committed as one unit.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSettingsEntity.insert(settingsEntity);
      // Marks the work to keep; without it endTransaction would roll the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The id is bound here, when the Maybe is built, so each resubscription reruns the same query
  // and reads whatever the row holds at that moment.
  @Override
  protected Maybe<DeliveryTime> getDeliveryTime(final int id) {
    final String _sql = "SELECT selected_delivery_time FROM SettingsEntity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return Maybe.fromCallable(new Callable<DeliveryTime>() {
      @Override
      public DeliveryTime call() throws Exception {
        // Runs the bound query on subscription, on whatever thread subscribes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final DeliveryTime _result;
          // Only the first matching row is read.
          if(_cursor.moveToFirst()) {
            final String _tmp;
            // A NULL column reaches the converter as null instead of going through getString.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            // Turns the stored text back into a DeliveryTime.
            _result = __objectConverter.toDeliveryTime(_tmp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor even when conversion throws; the exception then ends the Maybe with
          // an error.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is garbage collected, which keeps
        // it usable for every subscription to the Maybe.
        _statement.release();
      }
    });
  }

  // Nothing is converted, bound or written until the Completable is subscribed.
  @Override
  protected Completable updateDeliveryTime(final DeliveryTime deliveryTime, final int id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDeliveryTime.acquire();
        int _argIndex = 1;
        // A null from the converter binds SQL NULL, which clears the stored choice.
        final String _tmp = __objectConverter.fromDeliveryTime(deliveryTime);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        // The id selects the row; an id with no row turns the update into a no-op.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // The affected-row count is ignored, so a missing row still completes normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Released after the transaction ends so the next call can reuse the compiled statement.
          __preparedStmtOfUpdateDeliveryTime.release(_stmt);
        }
      }
    });
  }

  // Same flow as getDeliveryTime, reading selected_delivery_type.
  @Override
  protected Maybe<DeliveryType> getDeliveryType(final int id) {
    final String _sql = "SELECT selected_delivery_type FROM SettingsEntity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return Maybe.fromCallable(new Callable<DeliveryType>() {
      @Override
      public DeliveryType call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final DeliveryType _result;
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            // Maps the stored text back to a DeliveryType; a NULL column is passed on as null.
            _result = __objectConverter.toDeliveryType(_tmp);
          } else {
            _result = null;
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

  // Same flow as updateDeliveryTime, writing the text from fromDeliveryType into
  // selected_delivery_type.
  @Override
  protected Completable updateDeliveryType(final DeliveryType deliveryType, final int id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDeliveryType.acquire();
        int _argIndex = 1;
        final String _tmp = __objectConverter.fromDeliveryType(deliveryType);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateDeliveryType.release(_stmt);
        }
      }
    });
  }

  // Reads selected_payment as an OrderPayment, with the same cursor, null and error handling as
  // getDeliveryTime.
  @Override
  protected Maybe<OrderPayment> getPayment(final int id) {
    final String _sql = "SELECT selected_payment FROM SettingsEntity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return Maybe.fromCallable(new Callable<OrderPayment>() {
      @Override
      public OrderPayment call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final OrderPayment _result;
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = __objectConverter.toOrderPayment(_tmp);
          } else {
            _result = null;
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

  // Serializes the OrderPayment with fromOrderPayment; a null result clears selected_payment.
  @Override
  protected Completable updatePayment(final OrderPayment payment, final int id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePayment.acquire();
        int _argIndex = 1;
        final String _tmp = __objectConverter.fromOrderPayment(payment);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdatePayment.release(_stmt);
        }
      }
    });
  }

  // Reads selected_address through toAddress, with the cursor closed on every path.
  @Override
  protected Maybe<Address> getAddress(final int id) {
    final String _sql = "SELECT selected_address FROM SettingsEntity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return Maybe.fromCallable(new Callable<Address>() {
      @Override
      public Address call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Address _result;
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = __objectConverter.toAddress(_tmp);
          } else {
            _result = null;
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

  // Stores the address as converter text; updating a row that insert never created writes nothing.
  @Override
  protected Completable updateAddress(final Address address, final int id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAddress.acquire();
        int _argIndex = 1;
        final String _tmp = __objectConverter.fromAddress(address);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateAddress.release(_stmt);
        }
      }
    });
  }

  // City and venue sit in separate columns, so reading the city does not bring the venue with it.
  @Override
  protected Maybe<City> getCity(final int id) {
    final String _sql = "SELECT selected_city FROM SettingsEntity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return Maybe.fromCallable(new Callable<City>() {
      @Override
      public City call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final City _result;
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = __objectConverter.toCity(_tmp);
          } else {
            _result = null;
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

  // Only selected_city changes; this update leaves the venue column as it was.
  @Override
  protected Completable updateCity(final City city, final int id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCity.acquire();
        int _argIndex = 1;
        final String _tmp = __objectConverter.fromCity(city);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateCity.release(_stmt);
        }
      }
    });
  }

  // Reads selected_venue through toVenue, with the same cursor handling as the other getters.
  @Override
  protected Maybe<Venue> getVenue(final int id) {
    final String _sql = "SELECT selected_venue FROM SettingsEntity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return Maybe.fromCallable(new Callable<Venue>() {
      @Override
      public Venue call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Venue _result;
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = __objectConverter.toVenue(_tmp);
          } else {
            _result = null;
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

  // Writes only the venue column; the city column is neither checked nor changed.
  @Override
  protected Completable updateVenue(final Venue venue, final int id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVenue.acquire();
        int _argIndex = 1;
        final String _tmp = __objectConverter.fromVenue(venue);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateVenue.release(_stmt);
        }
      }
    });
  }

  // Unlike the other getters, no converter is used: the column text is the result.
  @Override
  protected Maybe<String> getComment(final int id) {
    final String _sql = "SELECT selected_comment FROM SettingsEntity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return Maybe.fromCallable(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            // Returned exactly as stored, with no conversion.
            _result = _tmp;
          } else {
            _result = null;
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

  // The comment string is bound directly; null binds SQL NULL and clears the stored comment.
  @Override
  protected Completable updateComment(final String comment, final int id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateComment.acquire();
        int _argIndex = 1;
        if (comment == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, comment);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateComment.release(_stmt);
        }
      }
    });
  }

  // Lists no converter classes for Room to supply; this class creates its own ObjectConverter
  // instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
