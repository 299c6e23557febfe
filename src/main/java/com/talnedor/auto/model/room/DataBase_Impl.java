/*
 * Builds and opens the app's SQLite database through Room. createOpenHelper wires a RoomOpenHelper
 * delegate that creates, drops, validates and opens the eleven tables, and each DAO getter hands
 * out one lazily built DAO per database object. The table list is repeated in createAllTables,
 * dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables, so a table that
 * is added or renamed must change in all five places. The open-time hooks forward to the builder's
 * callbacks after Room's own work is done.
 */
package com.talnedor.auto.model.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.talnedor.auto.model.room.dao.ClientDAO;
import com.talnedor.auto.model.room.dao.ClientDAO_Impl;
import com.talnedor.auto.model.room.dao.OrdersDAO;
import com.talnedor.auto.model.room.dao.OrdersDAO_Impl;
import com.talnedor.auto.model.room.dao.PositionsDAO;
import com.talnedor.auto.model.room.dao.PositionsDAO_Impl;
import com.talnedor.auto.model.room.dao.ConfigDAO;
import com.talnedor.auto.model.room.dao.ConfigDAO_Impl;
import com.talnedor.auto.model.room.dao.AddressDAO;
import com.talnedor.auto.model.room.dao.AddressDAO_Impl;
import com.talnedor.auto.model.room.dao.MenuDAO;
import com.talnedor.auto.model.room.dao.MenuDAO_Impl;
import com.talnedor.auto.model.room.dao.BasketItemsDAO;
import com.talnedor.auto.model.room.dao.BasketItemsDAO_Impl;
import com.talnedor.auto.model.room.dao.NewsDAO;
import com.talnedor.auto.model.room.dao.NewsDAO_Impl;
import com.talnedor.auto.model.room.dao.PaymentDAO;
import com.talnedor.auto.model.room.dao.PaymentDAO_Impl;
import com.talnedor.auto.model.room.dao.SettingsDAO;
import com.talnedor.auto.model.room.dao.SettingsDAO_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database Room would generate for DataBase, version 7. Opening an older version 6 file runs
 * AutoMigration_6_7_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DataBase_Impl extends DataBase {
  // Each DAO field starts null and is set at most once by its getter. volatile lets the unlocked
  // fast path see a fully built instance that was written under the lock.
  private volatile ClientDAO _clientDAO;

  private volatile OrdersDAO _ordersDAO;

  private volatile PositionsDAO _positionsDAO;

  private volatile ConfigDAO _configDAO;

  private volatile AddressDAO _addressDAO;

  private volatile MenuDAO _menuDAO;

  private volatile BasketItemsDAO _basketItemsDAO;

  private volatile NewsDAO _newsDAO;

  private volatile PaymentDAO _paymentDAO;

  private volatile SettingsDAO _settingsDAO;

  // Room calls this while building the database. The returned helper opens the file only when a
  // readable or writable database is first asked for.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Room 2.3 has no auto migrations of its own, so the 6 to 7 step is added here.
    configuration.migrationContainer.addMigrations(new AutoMigration_6_7_Impl());
    // The Delegate's number is the schema version, which RoomOpenHelper compares with the file's
    // user version to choose between create, migrate and plain open. The same hash string is
    // passed twice at the end, as identity hash and as legacy hash. A file whose room_master_table
    // holds neither of them fails to open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      // Runs only for a new file, inside the open helper's create transaction. IF NOT EXISTS keeps
      // a statement from failing on a table that is already there.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each table keeps its data in TEXT columns keyed by id. ClientEntity, ConfigEntity,
        // AddressEntity and SettingsEntity have INTEGER keys; the other seven have TEXT keys.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClientEntity` (`id` INTEGER NOT NULL, `client` TEXT, PRIMARY KEY(`id`))");
        // OrderEntity also has a NOT NULL INTEGER time and a NOT NULL INTEGER current column next
        // to the nullable order text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OrderEntity` (`id` TEXT NOT NULL, `time` INTEGER NOT NULL, `order` TEXT, `current` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CityEntity` (`id` TEXT NOT NULL, `citydata` TEXT, PRIMARY KEY(`id`))");
        // VenueEntity has a nullable cityId column beside the venue text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VenueEntity` (`id` TEXT NOT NULL, `venue` TEXT, `cityId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigEntity` (`id` INTEGER NOT NULL, `config` TEXT, PRIMARY KEY(`id`))");
        // AddressEntity's INTEGER PRIMARY KEY lacks NOT NULL. In SQLite it is then an alias of the
        // rowid, so inserting a null id stores a number picked by SQLite, usually one more than
        // the largest id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AddressEntity` (`id` INTEGER, `addressdata` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryEntity` (`id` TEXT NOT NULL, `info` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductEntity` (`id` TEXT NOT NULL, `product` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BasketItemEntity` (`id` TEXT NOT NULL, `item` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PaymentEntity` (`id` TEXT NOT NULL, `payment_data` TEXT, PRIMARY KEY(`id`))");
        // SettingsEntity keeps each selection in its own TEXT column. Only selected_comment
        // declares DEFAULT NULL, and its expected column in onValidateSchema carries the same
        // default.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SettingsEntity` (`id` INTEGER NOT NULL, `selected_delivery_time` TEXT, `selected_delivery_type` TEXT, `selected_payment` TEXT, `selected_address` TEXT, `selected_city` TEXT, `selected_venue` TEXT, `selected_comment` TEXT DEFAULT NULL, PRIMARY KEY(`id`))");
        // Creates room_master_table, where Room keeps the schema identity hash that it checks each
        // time the file is opened.
        _db.execSQL(RoomMasterTable.CREATE_QUERY);
        // Stores the identity hash that is also passed to RoomOpenHelper at the end of the
        // delegate, so a file created here passes that check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '908ba7998833cffcee10951af12b492f')");
      }

      // Used when a destructive fallback is allowed and no migration path exists. Every table is
      // removed here, and createAllTables then builds them again empty.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ClientEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `OrderEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CityEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `VenueEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ConfigEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `AddressEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `CategoryEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `BasketItemEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PaymentEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `SettingsEntity`");
        // Builder callbacks hear of the destructive migration only after the tables are gone.
        // mCallbacks may be null when the builder added none.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file, so builder callbacks can put rows into the empty
      // tables.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase and the invalidation tracker are set before the builder callbacks run, so those
      // callbacks work against a database that is already wired up.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Sets up change tracking on this connection; observers of the tables listed in
        // createInvalidationTracker depend on it.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step, including the one added at the top of createOpenHelper. It
      // removes Room's FTS content-sync triggers. No table here is an FTS table, and onPostMigrate
      // puts nothing back.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Called after creation or migration. Tables are checked in turn, and the first mismatch
      // returns false with an Expected and Found text, which makes RoomOpenHelper stop the open
      // with that message.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Column arguments are name, SQL type, NOT NULL, position in the primary key (0 for none),
        // default value and origin. Each map's capacity equals its column count, here 2.
        final HashMap<String, TableInfo.Column> _columnsClientEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsClientEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClientEntity.put("client", new TableInfo.Column("client", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClientEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClientEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClientEntity = new TableInfo("ClientEntity", _columnsClientEntity, _foreignKeysClientEntity, _indicesClientEntity);
        // Reads the live table's columns, foreign keys and indices from the file for comparison.
        final TableInfo _existingClientEntity = TableInfo.read(_db, "ClientEntity");
        // A different column name, type, nullability, key position, foreign key or index fails the
        // whole open, not only this table. A column added outside a migration also counts as a
        // difference.
        if (! _infoClientEntity.equals(_existingClientEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ClientEntity(com.talnedor.auto.model.room.entity.ClientEntity).\n"
                  + " Expected:\n" + _infoClientEntity + "\n"
                  + " Found:\n" + _existingClientEntity);
        }
        // OrderEntity expects four columns. time and current are NOT NULL with no default, as in
        // the CREATE statement, while order may be null.
        final HashMap<String, TableInfo.Column> _columnsOrderEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsOrderEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderEntity.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderEntity.put("order", new TableInfo.Column("order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrderEntity.put("current", new TableInfo.Column("current", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderEntity = new TableInfo("OrderEntity", _columnsOrderEntity, _foreignKeysOrderEntity, _indicesOrderEntity);
        final TableInfo _existingOrderEntity = TableInfo.read(_db, "OrderEntity");
        if (! _infoOrderEntity.equals(_existingOrderEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "OrderEntity(com.talnedor.auto.model.room.entity.OrderEntity).\n"
                  + " Expected:\n" + _infoOrderEntity + "\n"
                  + " Found:\n" + _existingOrderEntity);
        }
        // CityEntity: a TEXT key plus nullable citydata.
        final HashMap<String, TableInfo.Column> _columnsCityEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsCityEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityEntity.put("citydata", new TableInfo.Column("citydata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCityEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCityEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCityEntity = new TableInfo("CityEntity", _columnsCityEntity, _foreignKeysCityEntity, _indicesCityEntity);
        final TableInfo _existingCityEntity = TableInfo.read(_db, "CityEntity");
        if (! _infoCityEntity.equals(_existingCityEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CityEntity(com.talnedor.auto.model.room.entity.CityEntity).\n"
                  + " Expected:\n" + _infoCityEntity + "\n"
                  + " Found:\n" + _existingCityEntity);
        }
        // VenueEntity expects three columns; cityId is nullable like venue.
        final HashMap<String, TableInfo.Column> _columnsVenueEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsVenueEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVenueEntity.put("venue", new TableInfo.Column("venue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVenueEntity.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVenueEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVenueEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVenueEntity = new TableInfo("VenueEntity", _columnsVenueEntity, _foreignKeysVenueEntity, _indicesVenueEntity);
        final TableInfo _existingVenueEntity = TableInfo.read(_db, "VenueEntity");
        if (! _infoVenueEntity.equals(_existingVenueEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "VenueEntity(com.talnedor.auto.model.room.entity.VenueEntity).\n"
                  + " Expected:\n" + _infoVenueEntity + "\n"
                  + " Found:\n" + _existingVenueEntity);
        }
        // ConfigEntity: an INTEGER key plus nullable config text.
        final HashMap<String, TableInfo.Column> _columnsConfigEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsConfigEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConfigEntity.put("config", new TableInfo.Column("config", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConfigEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConfigEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConfigEntity = new TableInfo("ConfigEntity", _columnsConfigEntity, _foreignKeysConfigEntity, _indicesConfigEntity);
        final TableInfo _existingConfigEntity = TableInfo.read(_db, "ConfigEntity");
        if (! _infoConfigEntity.equals(_existingConfigEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ConfigEntity(com.talnedor.auto.model.room.entity.ConfigEntity).\n"
                  + " Expected:\n" + _infoConfigEntity + "\n"
                  + " Found:\n" + _existingConfigEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsAddressEntity = new HashMap<String, TableInfo.Column>(2);
        // notNull is false here to match the missing NOT NULL on AddressEntity's key. If it were
        // true, a file made by createAllTables would fail this check.
        _columnsAddressEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressEntity.put("addressdata", new TableInfo.Column("addressdata", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddressEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddressEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddressEntity = new TableInfo("AddressEntity", _columnsAddressEntity, _foreignKeysAddressEntity, _indicesAddressEntity);
        final TableInfo _existingAddressEntity = TableInfo.read(_db, "AddressEntity");
        if (! _infoAddressEntity.equals(_existingAddressEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AddressEntity(com.talnedor.auto.model.room.entity.AddressEntity).\n"
                  + " Expected:\n" + _infoAddressEntity + "\n"
                  + " Found:\n" + _existingAddressEntity);
        }
        // CategoryEntity: a TEXT key plus nullable info.
        final HashMap<String, TableInfo.Column> _columnsCategoryEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsCategoryEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategoryEntity.put("info", new TableInfo.Column("info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryEntity = new TableInfo("CategoryEntity", _columnsCategoryEntity, _foreignKeysCategoryEntity, _indicesCategoryEntity);
        final TableInfo _existingCategoryEntity = TableInfo.read(_db, "CategoryEntity");
        if (! _infoCategoryEntity.equals(_existingCategoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CategoryEntity(com.talnedor.auto.model.room.entity.CategoryEntity).\n"
                  + " Expected:\n" + _infoCategoryEntity + "\n"
                  + " Found:\n" + _existingCategoryEntity);
        }
        // ProductEntity: a TEXT key plus nullable product.
        final HashMap<String, TableInfo.Column> _columnsProductEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsProductEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProductEntity.put("product", new TableInfo.Column("product", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductEntity = new TableInfo("ProductEntity", _columnsProductEntity, _foreignKeysProductEntity, _indicesProductEntity);
        final TableInfo _existingProductEntity = TableInfo.read(_db, "ProductEntity");
        if (! _infoProductEntity.equals(_existingProductEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductEntity(com.talnedor.auto.model.room.entity.ProductEntity).\n"
                  + " Expected:\n" + _infoProductEntity + "\n"
                  + " Found:\n" + _existingProductEntity);
        }
        // BasketItemEntity: a TEXT key plus nullable item.
        final HashMap<String, TableInfo.Column> _columnsBasketItemEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsBasketItemEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasketItemEntity.put("item", new TableInfo.Column("item", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBasketItemEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBasketItemEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBasketItemEntity = new TableInfo("BasketItemEntity", _columnsBasketItemEntity, _foreignKeysBasketItemEntity, _indicesBasketItemEntity);
        final TableInfo _existingBasketItemEntity = TableInfo.read(_db, "BasketItemEntity");
        if (! _infoBasketItemEntity.equals(_existingBasketItemEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "BasketItemEntity(com.talnedor.auto.model.room.entity.BasketItemEntity).\n"
                  + " Expected:\n" + _infoBasketItemEntity + "\n"
                  + " Found:\n" + _existingBasketItemEntity);
        }
        // PaymentEntity: a TEXT key plus nullable payment_data.
        final HashMap<String, TableInfo.Column> _columnsPaymentEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsPaymentEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentEntity.put("payment_data", new TableInfo.Column("payment_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentEntity = new TableInfo("PaymentEntity", _columnsPaymentEntity, _foreignKeysPaymentEntity, _indicesPaymentEntity);
        final TableInfo _existingPaymentEntity = TableInfo.read(_db, "PaymentEntity");
        if (! _infoPaymentEntity.equals(_existingPaymentEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PaymentEntity(com.talnedor.auto.model.room.entity.PaymentEntity).\n"
                  + " Expected:\n" + _infoPaymentEntity + "\n"
                  + " Found:\n" + _existingPaymentEntity);
        }
        // SettingsEntity expects eight columns: the INTEGER key and seven nullable TEXT
        // selections.
        final HashMap<String, TableInfo.Column> _columnsSettingsEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsSettingsEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEntity.put("selected_delivery_time", new TableInfo.Column("selected_delivery_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEntity.put("selected_delivery_type", new TableInfo.Column("selected_delivery_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEntity.put("selected_payment", new TableInfo.Column("selected_payment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEntity.put("selected_address", new TableInfo.Column("selected_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEntity.put("selected_city", new TableInfo.Column("selected_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettingsEntity.put("selected_venue", new TableInfo.Column("selected_venue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected default is the SQL text NULL, matching DEFAULT NULL in createAllTables.
        _columnsSettingsEntity.put("selected_comment", new TableInfo.Column("selected_comment", "TEXT", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSettingsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSettingsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSettingsEntity = new TableInfo("SettingsEntity", _columnsSettingsEntity, _foreignKeysSettingsEntity, _indicesSettingsEntity);
        final TableInfo _existingSettingsEntity = TableInfo.read(_db, "SettingsEntity");
        if (! _infoSettingsEntity.equals(_existingSettingsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SettingsEntity(com.talnedor.auto.model.room.entity.SettingsEntity).\n"
                  + " Expected:\n" + _infoSettingsEntity + "\n"
                  + " Found:\n" + _existingSettingsEntity);
        }
        // Reached only when all eleven tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "908ba7998833cffcee10951af12b492f", "908ba7998833cffcee10951af12b492f");
    // configuration.name is passed on as the file name; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder, so the open helper implementation can change without
    // touching this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // No shadow tables or views exist, so both maps are empty. Each of the eleven tables is tracked
  // for change notifications.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ClientEntity","OrderEntity","CityEntity","VenueEntity","ConfigEntity","AddressEntity","CategoryEntity","ProductEntity","BasketItemEntity","PaymentEntity","SettingsEntity");
  }

  // Deletes every row but keeps the tables, then compacts the file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eleven deletes share one transaction, so a failure part way leaves every table as it
      // was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ClientEntity`");
      _db.execSQL("DELETE FROM `OrderEntity`");
      _db.execSQL("DELETE FROM `CityEntity`");
      _db.execSQL("DELETE FROM `VenueEntity`");
      _db.execSQL("DELETE FROM `ConfigEntity`");
      _db.execSQL("DELETE FROM `AddressEntity`");
      _db.execSQL("DELETE FROM `CategoryEntity`");
      _db.execSQL("DELETE FROM `ProductEntity`");
      _db.execSQL("DELETE FROM `BasketItemEntity`");
      _db.execSQL("DELETE FROM `PaymentEntity`");
      _db.execSQL("DELETE FROM `SettingsEntity`");
      // Marks the transaction for commit. If this line is not reached, endTransaction rolls the
      // deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even after an exception, so the transaction is always ended.
      super.endTransaction();
      // A full WAL checkpoint moves committed pages from the write-ahead log into the main file
      // before VACUUM. close releases the query's cursor.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so the step is skipped while an outer
      // transaction is still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each of the ten DAO interfaces to the converter classes its implementation needs, so Room
  // can check, when the database is built, that each one was supplied.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ClientDAO.class, ClientDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrdersDAO.class, OrdersDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PositionsDAO.class, PositionsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigDAO.class, ConfigDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AddressDAO.class, AddressDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(MenuDAO.class, MenuDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BasketItemsDAO.class, BasketItemsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewsDAO.class, NewsDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaymentDAO.class, PaymentDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SettingsDAO.class, SettingsDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Lazy single instance. The unlocked check serves later calls cheaply, and the second check
  // under the lock stops two first callers from each building a DAO.
  @Override
  public ClientDAO clientDAO() {
    if (_clientDAO != null) {
      return _clientDAO;
    } else {
      synchronized(this) {
        if(_clientDAO == null) {
          _clientDAO = new ClientDAO_Impl(this);
        }
        return _clientDAO;
      }
    }
  }

  // Same lazy pattern as clientDAO, building OrdersDAO_Impl over this database at most once.
  @Override
  public OrdersDAO ordersDAO() {
    if (_ordersDAO != null) {
      return _ordersDAO;
    } else {
      synchronized(this) {
        if(_ordersDAO == null) {
          _ordersDAO = new OrdersDAO_Impl(this);
        }
        return _ordersDAO;
      }
    }
  }

  // Same lazy pattern, building PositionsDAO_Impl at most once.
  @Override
  public PositionsDAO positionsDAO() {
    if (_positionsDAO != null) {
      return _positionsDAO;
    } else {
      synchronized(this) {
        if(_positionsDAO == null) {
          _positionsDAO = new PositionsDAO_Impl(this);
        }
        return _positionsDAO;
      }
    }
  }

  // Same lazy pattern, building ConfigDAO_Impl at most once.
  @Override
  public ConfigDAO configDAO() {
    if (_configDAO != null) {
      return _configDAO;
    } else {
      synchronized(this) {
        if(_configDAO == null) {
          _configDAO = new ConfigDAO_Impl(this);
        }
        return _configDAO;
      }
    }
  }

  // Same lazy pattern, building AddressDAO_Impl at most once.
  @Override
  public AddressDAO addressDAO() {
    if (_addressDAO != null) {
      return _addressDAO;
    } else {
      synchronized(this) {
        if(_addressDAO == null) {
          _addressDAO = new AddressDAO_Impl(this);
        }
        return _addressDAO;
      }
    }
  }

  // Same lazy pattern, building MenuDAO_Impl at most once.
  @Override
  public MenuDAO menuDAO() {
    if (_menuDAO != null) {
      return _menuDAO;
    } else {
      synchronized(this) {
        if(_menuDAO == null) {
          _menuDAO = new MenuDAO_Impl(this);
        }
        return _menuDAO;
      }
    }
  }

  // Same lazy pattern, building BasketItemsDAO_Impl at most once.
  @Override
  public BasketItemsDAO basketItemsDAO() {
    if (_basketItemsDAO != null) {
      return _basketItemsDAO;
    } else {
      synchronized(this) {
        if(_basketItemsDAO == null) {
          _basketItemsDAO = new BasketItemsDAO_Impl(this);
        }
        return _basketItemsDAO;
      }
    }
  }

  // Same lazy pattern, building NewsDAO_Impl at most once.
  @Override
  public NewsDAO newsDAO() {
    if (_newsDAO != null) {
      return _newsDAO;
    } else {
      synchronized(this) {
        if(_newsDAO == null) {
          _newsDAO = new NewsDAO_Impl(this);
        }
        return _newsDAO;
      }
    }
  }

  // Same lazy pattern, building PaymentDAO_Impl at most once.
  @Override
  public PaymentDAO paymentDAO() {
    if (_paymentDAO != null) {
      return _paymentDAO;
    } else {
      synchronized(this) {
        if(_paymentDAO == null) {
          _paymentDAO = new PaymentDAO_Impl(this);
        }
        return _paymentDAO;
      }
    }
  }

  // Same lazy pattern, building SettingsDAO_Impl at most once.
  @Override
  public SettingsDAO settingsDAO() {
    if (_settingsDAO != null) {
      return _settingsDAO;
    } else {
      synchronized(this) {
        if(_settingsDAO == null) {
          _settingsDAO = new SettingsDAO_Impl(this);
        }
        return _settingsDAO;
      }
    }
  }
}
