/*
 * Persists a single Client as converted text in the ClientEntity row at a fixed id, through Room's
 * RoomDatabase. The constructor prepares two statements once: an insert used only to create the
 * row, and an UPDATE that is shared across calls. Reads and updates come back as lazy Rx sources,
 * so no SQL runs until something subscribes. An update only changes an existing row, so the row
 * must have been inserted first or the update has no effect.
 */
package com.talnedor.auto.model.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talnedor.auto.model.object.client.Client;
import com.talnedor.auto.model.room.ObjectConverter;
import com.talnedor.auto.model.room.entity.ClientEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access to the single ClientEntity row. The client is one converted text column of it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClientDAO_Impl extends ClientDAO {
  private final RoomDatabase __db;

  // Inserts only the id and never the client column; the client value is written later by the
  // UPDATE statement.
  private final EntityInsertionAdapter<ClientEntity> __insertionAdapterOfClientEntity;

  // Prepared once and reused: acquire hands out the cached statement and release returns it, so
  // every acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfUpdateClient;

  private final ObjectConverter __objectConverter = new ObjectConverter();

  public ClientDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClientEntity = new EntityInsertionAdapter<ClientEntity>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE keeps an existing row, so init on every start does not clear the client.
        return "INSERT OR IGNORE INTO `ClientEntity` (`id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClientEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfUpdateClient = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ClientEntity SET client = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  protected void insert(final ClientEntity clientEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClientEntity.insert(clientEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected Maybe<Client> getClient(final int id) {
    final String _sql = "SELECT client FROM ClientEntity WHERE id = ?";
    // The query is taken from Room's pool and bound when getClient is called, not at subscription.
    // Only finalize below returns it to the pool, so the same Maybe can be subscribed again and
    // rerun the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return Maybe.fromCallable(new Callable<Client>() {
      @Override
      public Client call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // No row, or a NULL column, gives null, so the Maybe completes empty.
          final Client _result;
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = __objectConverter.toClient(_tmp);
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

  @Override
  protected Completable updateClient(final Client client, final int id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateClient.acquire();
        int _argIndex = 1;
        final String _tmp = __objectConverter.fromClient(client);
        // A null converted value is stored as SQL NULL, which getClient then reads as no client.
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        // If no row has this id, the UPDATE changes zero rows; that count is ignored and the
        // Completable still completes normally.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Released in finally so the shared statement is freed even when the update throws.
          __preparedStmtOfUpdateClient.release(_stmt);
        }
      }
    });
  }

  // ObjectConverter is created directly as a field, so no converter instances need to be supplied
  // to the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
