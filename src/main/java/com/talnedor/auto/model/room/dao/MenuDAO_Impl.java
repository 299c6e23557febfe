/*
 * Stores menu categories and products in two tables, each row keyed by a string id with the object
 * serialized to text by ObjectConverter. Each table has a batch insert, a delete-all statement and
 * a read of every row. A table is replaced through the update overrides, which call the base
 * class's delete-then-insert inside one outer transaction. The delete and insert methods each open
 * their own transaction, which nests inside that outer one. Reads are lazy Maybe sources that run
 * their query on subscription.
 */
package com.talnedor.auto.model.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.room.ObjectConverter;
import com.talnedor.auto.model.room.entity.CategoryEntity;
import com.talnedor.auto.model.room.entity.ProductEntity;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access to the CategoryEntity and ProductEntity tables. Each row holds one converted text
 * column plus its id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MenuDAO_Impl extends MenuDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CategoryEntity> __insertionAdapterOfCategoryEntity;

  private final EntityInsertionAdapter<ProductEntity> __insertionAdapterOfProductEntity;

  private final SharedSQLiteStatement __preparedStmtOfNukeCategoryTable;

  private final SharedSQLiteStatement __preparedStmtOfNukeProductTable;

  private final ObjectConverter __objectConverter = new ObjectConverter();

  public MenuDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With OR REPLACE, an id already in the table or earlier in the batch is overwritten; for a
    // list with two categories sharing id "a", only the later one remains.
    this.__insertionAdapterOfCategoryEntity = new EntityInsertionAdapter<CategoryEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CategoryEntity` (`id`,`info`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryEntity value) {
        // A null id is passed as SQL NULL rather than throwing here; whether the table accepts it
        // depends on its schema.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final String _tmp = __objectConverter.fromCategory(value.getInfo());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    // The same replace-by-id rule as the category adapter, applied to the product table.
    this.__insertionAdapterOfProductEntity = new EntityInsertionAdapter<ProductEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ProductEntity` (`id`,`product`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        final String _tmp = __objectConverter.fromProduct(value.getProduct());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    // Deletes every category row with no filter; updateCategories runs it before the insert.
    this.__preparedStmtOfNukeCategoryTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CategoryEntity";
        return _query;
      }
    };
    this.__preparedStmtOfNukeProductTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProductEntity";
        return _query;
      }
    };
  }

  @Override
  protected void insertAllCategories(final List<CategoryEntity> categoryEntitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failure partway through leaves none of this
      // batch inserted.
      __insertionAdapterOfCategoryEntity.insert(categoryEntitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateCategories(final List<CategoryEntity> categoryEntitys) {
    // Delete and insert share one transaction, so a failed insert restores the previous rows.
    __db.beginTransaction();
    try {
      super.updateCategories(categoryEntitys);
      // Reached only if both the delete and the insert returned without throwing; otherwise
      // endTransaction rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void nukeCategoryTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeCategoryTable.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count is ignored; deleting from an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeCategoryTable.release(_stmt);
    }
  }

  @Override
  protected Maybe<List<CategoryInfo>> getCategories() {
    final String _sql = "SELECT info FROM CategoryEntity";
    // Zero bind arguments; acquired at call time and released by finalize, so the Maybe may be
    // subscribed more than once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<CategoryInfo>>() {
      @Override
      public List<CategoryInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized from the row count. With no rows the callable still returns an empty list, so
          // this Maybe emits an empty list rather than completing empty.
          final List<CategoryInfo> _result = new ArrayList<CategoryInfo>(_cursor.getCount());
          // The query has no ORDER BY, so the list order is whatever SQLite returns, not the order
          // of the last update.
          while(_cursor.moveToNext()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            // A NULL info column is passed to the converter as null, and the converter's result is
            // added to the list as returned.
            _result.add(__objectConverter.toCategoryInfo(_tmp));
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
  protected void insertAllProducts(final List<ProductEntity> productEntitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All products are inserted in one transaction, each through the same replacing statement.
      __insertionAdapterOfProductEntity.insert(productEntitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void updateProducts(final List<ProductEntity> productEntitys) {
    // Delete and insert share one transaction, so a failed insert restores the previous rows.
    __db.beginTransaction();
    try {
      super.updateProducts(productEntitys);
      // Success is marked only after both steps return; a thrown exception skips this, and
      // endTransaction rolls the table back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void nukeProductTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeProductTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeProductTable.release(_stmt);
    }
  }

  @Override
  protected Maybe<List<Product>> getProducts() {
    final String _sql = "SELECT product FROM ProductEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Product>>() {
      @Override
      public List<Product> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // As with categories, an empty table yields an empty list, not an empty Maybe.
          final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result.add(__objectConverter.toProduct(_tmp));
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

  // No converter instances are supplied to the database; ObjectConverter is the field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
