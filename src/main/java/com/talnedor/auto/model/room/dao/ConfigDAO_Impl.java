/*
 * Reads and writes the stored Config through Room, using ObjectConverter to turn it into a text
 * column and back. A write is a replacing insert of the whole row, so, unlike an update, it needs
 * no prior row. Both operations are lazy Rx sources that touch the database only when subscribed.
 */
package com.talnedor.auto.model.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talnedor.auto.model.object.app_config.Config;
import com.talnedor.auto.model.room.ObjectConverter;
import com.talnedor.auto.model.room.entity.ConfigEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access to the ConfigEntity table: one row holding the configuration as converted text.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConfigDAO_Impl extends ConfigDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ConfigEntity> __insertionAdapterOfConfigEntity;

  // One converter per DAO instance, used on both the write path and the read path.
  private final ObjectConverter __objectConverter = new ObjectConverter();

  public ConfigDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfigEntity = new EntityInsertionAdapter<ConfigEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites the stored configuration with the new one.
        return "INSERT OR REPLACE INTO `ConfigEntity` (`id`,`config`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConfigEntity value) {
        stmt.bindLong(1, value.getId());
        // If the converter yields null, the column gets SQL NULL, which getConfig later reads back
        // as an empty Maybe.
        final String _tmp = __objectConverter.fromConfig(value.getConfig());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
  }

  @Override
  protected Completable insert(final ConfigEntity configEntity) {
    // The insert runs on the subscriber's thread, inside its own transaction, at each
    // subscription. Subscribing twice writes the same row twice and still leaves one row because
    // of the replace.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConfigEntity.insert(configEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  protected Maybe<Config> getConfig(final int id) {
    final String _sql = "SELECT config FROM ConfigEntity WHERE id = ?";
    // Acquired and bound when getConfig is called; finalize returns it to Room's pool, so repeated
    // subscriptions reuse the same bound query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return Maybe.fromCallable(new Callable<Config>() {
      @Override
      public Config call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // No row, or a NULL column, gives null, so the Maybe completes empty.
          final Config _result;
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = __objectConverter.toConfig(_tmp);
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

  // No converter instances are required from the database builder; the converter is the field
  // created above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
