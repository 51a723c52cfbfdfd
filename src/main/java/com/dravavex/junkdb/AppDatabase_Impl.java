/*
 * Implements the Room database for AppDatabase at schema version 1. createOpenHelper wires a
 * RoomOpenHelper delegate that builds, drops, opens and validates two tables, while
 * createInvalidationTracker watches two table names for change notifications. clearAllTables runs
 * its statements inside one transaction, and the two DAO getters lazily build a single shared
 * instance each, handing this database to its constructor. Every SQL statement and table or column
 * name comes from a StringDecoder.decode or AppConstants.decode call instead of a literal.
 */
package com.dravavex.junkdb;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.codec.base64.AppConstants;
import app.data.local.db.dao.JunkDbDao;
import app.data.local.db.dao.JunkDbDao_Impl;
import app.data.local.db.dao.JunkVersionDao;
import app.data.local.db.dao.JunkVersionDao_Impl;
import com.jio.cipher.StringDecoder;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Built on the first call to junkDbDao and reused after that; volatile lets the unlocked first
  // check see a fully constructed instance published by another thread.
  private volatile JunkDbDao _junkDbDao;

  // Same lazy, volatile pattern as _junkDbDao, filled by junkVersionDao.
  private volatile JunkVersionDao _junkVersionDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 passed to Delegate is the schema version that RoomOpenHelper compares with the stored
    // version to decide between creating, migrating or opening the database.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were registered, so the loop is guarded; the
        // callbacks run after createAllTables has already built the schema.
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs two statements and then tells each callback through onDestructiveMigration;
        // RoomOpenHelper uses this when it has to rebuild the database instead of migrating it.
        _db.execSQL(AppConstants.decode(new byte[]{}, 165));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 197));
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs nine statements in the order written, on first creation and again after
        // dropAllTables during a destructive rebuild.
        _db.execSQL(StringDecoder.decode(new byte[]{}, 250));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 214));
        _db.execSQL(AppConstants.decode(new byte[]{}, 45));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 163));
        _db.execSQL(AppConstants.decode(new byte[]{}, 153));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 123));
        _db.execSQL(AppConstants.decode(new byte[]{}, 137));
        _db.execSQL(AppConstants.decode(new byte[]{}, 127));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 234));
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before internalInitInvalidationTracker because the tracker is set
        // up on this connection; callbacks come last so they receive a database that is already
        // tracked.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          final int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops the FTS sync triggers before any migration runs against the database.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected TableInfo for each table, reads the real one with TableInfo.read and
        // compares them; the first mismatch returns a failed result whose message holds both, so
        // the second table is only checked when the first one matches.
        final HashMap<String, TableInfo.Column> _columnsJunkDb = new HashMap<String, TableInfo.Column>(10);
        // The Column arguments are name, type, notNull false, primary-key position 1 (the first
        // key column), no default value, and a created-from flag of 1.
        _columnsJunkDb.put(StringDecoder.decode(new byte[]{}, 90), new TableInfo.Column(AppConstants.decode(new byte[]{}, 20), StringDecoder.decode(new byte[]{}, 206), false, 1, null, 1));
        // A primary-key position of 0 marks this and the following columns as outside the primary
        // key.
        _columnsJunkDb.put(AppConstants.decode(new byte[]{}, 63), new TableInfo.Column(AppConstants.decode(new byte[]{}, 208), AppConstants.decode(new byte[]{}, 26), false, 0, null, 1));
        _columnsJunkDb.put(StringDecoder.decode(new byte[]{}, 135), new TableInfo.Column(AppConstants.decode(new byte[]{}, 204), AppConstants.decode(new byte[]{}, 45), false, 0, null, 1));
        _columnsJunkDb.put(AppConstants.decode(new byte[]{}, 135), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 157), AppConstants.decode(new byte[]{}, 59), false, 0, null, 1));
        _columnsJunkDb.put(StringDecoder.decode(new byte[]{}, 141), new TableInfo.Column(AppConstants.decode(new byte[]{}, 238), AppConstants.decode(new byte[]{}, 183), false, 0, null, 1));
        _columnsJunkDb.put(StringDecoder.decode(new byte[]{}, 250), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 101), AppConstants.decode(new byte[]{}, 93), false, 0, null, 1));
        _columnsJunkDb.put(AppConstants.decode(new byte[]{}, 62), new TableInfo.Column(AppConstants.decode(new byte[]{}, 239), StringDecoder.decode(new byte[]{}, 44), false, 0, null, 1));
        _columnsJunkDb.put(StringDecoder.decode(new byte[]{}, 64), new TableInfo.Column(AppConstants.decode(new byte[]{}, 245), StringDecoder.decode(new byte[]{}, 35), false, 0, null, 1));
        _columnsJunkDb.put(AppConstants.decode(new byte[]{}, 46), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 173), StringDecoder.decode(new byte[]{}, 149), false, 0, null, 1));
        _columnsJunkDb.put(StringDecoder.decode(new byte[]{}, 29), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 200), AppConstants.decode(new byte[]{}, 97), false, 0, null, 1));
        // An empty set means this table is expected to declare no foreign keys.
        final HashSet<TableInfo.ForeignKey> _foreignKeysJunkDb = new HashSet<TableInfo.ForeignKey>(0);
        // Five indexes are expected, none unique; the first and fourth cover two columns each.
        final HashSet<TableInfo.Index> _indicesJunkDb = new HashSet<TableInfo.Index>(5);
        _indicesJunkDb.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 140), false, Arrays.asList(new String[]{AppConstants.decode(new byte[]{}, 91), AppConstants.decode(new byte[]{}, 186)})));
        _indicesJunkDb.add(new TableInfo.Index(AppConstants.decode(new byte[]{}, 242), false, Arrays.asList(new String[]{StringDecoder.decode(new byte[]{}, 9)})));
        _indicesJunkDb.add(new TableInfo.Index(AppConstants.decode(new byte[]{}, 159), false, Arrays.asList(new String[]{AppConstants.decode(new byte[]{}, 167)})));
        _indicesJunkDb.add(new TableInfo.Index(AppConstants.decode(new byte[]{}, 127), false, Arrays.asList(new String[]{StringDecoder.decode(new byte[]{}, 150), AppConstants.decode(new byte[]{}, 102)})));
        _indicesJunkDb.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 38), false, Arrays.asList(new String[]{AppConstants.decode(new byte[]{}, 181)})));
        final TableInfo _infoJunkDb = new TableInfo(StringDecoder.decode(new byte[]{}, 148), _columnsJunkDb, _foreignKeysJunkDb, _indicesJunkDb);
        final TableInfo _existingJunkDb = TableInfo.read(_db, AppConstants.decode(new byte[]{}, 163));
        // A mismatch here makes RoomOpenHelper reject the open, and the message shows the expected
        // info followed by what the database actually holds.
        if (! _infoJunkDb.equals(_existingJunkDb)) {
          return new RoomOpenHelper.ValidationResult(false, AppConstants.decode(new byte[]{}, 107)
                  + _infoJunkDb
                  + StringDecoder.decode(new byte[]{}, 39)
                  + _existingJunkDb);
        }
        final HashMap<String, TableInfo.Column> _columnsJunkVersion = new HashMap<String, TableInfo.Column>(4);
        // Four columns, the first being the only primary-key column at position 1, with no foreign
        // keys and no indexes expected.
        _columnsJunkVersion.put(AppConstants.decode(new byte[]{}, 191), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 172), StringDecoder.decode(new byte[]{}, 134), false, 1, null, 1));
        _columnsJunkVersion.put(AppConstants.decode(new byte[]{}, 146), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 167), AppConstants.decode(new byte[]{}, 186), false, 0, null, 1));
        _columnsJunkVersion.put(StringDecoder.decode(new byte[]{}, 181), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 201), AppConstants.decode(new byte[]{}, 17), false, 0, null, 1));
        _columnsJunkVersion.put(AppConstants.decode(new byte[]{}, 87), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 140), AppConstants.decode(new byte[]{}, 169), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJunkVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJunkVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJunkVersion = new TableInfo(AppConstants.decode(new byte[]{}, 45), _columnsJunkVersion, _foreignKeysJunkVersion, _indicesJunkVersion);
        final TableInfo _existingJunkVersion = TableInfo.read(_db, StringDecoder.decode(new byte[]{}, 194));
        if (! _infoJunkVersion.equals(_existingJunkVersion)) {
          return new RoomOpenHelper.ValidationResult(false, AppConstants.decode(new byte[]{}, 99) + _infoJunkVersion
                  + StringDecoder.decode(new byte[]{}, 130)
                  + _existingJunkVersion);
        }
        // Reached only when both tables match their expected TableInfo exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decode(new byte[]{}, 194), StringDecoder.decode(new byte[]{}, 87));
    final Context _context = config.context;
    final String _name = config.name;
    // Checked before the configuration is built, since the SQLite helper needs a context to create
    // or locate the database.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context)
        .name(_name).callback(_openCallback).build();
    // The factory taken from the configuration creates the actual helper, and _openCallback drives
    // creation, migration and validation for it.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so no shadow tables and no views are tracked; only the two table names
    // passed at the end are watched.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[]{}, 132), AppConstants.decode(new byte[]{}, 244));
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the statements below block while writing.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // On failure the transaction ends without setTransactionSuccessful, so it rolls back, and
      // the same follow-up query and statement run before the error is rethrown.
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode(new byte[]{}, 90));
      _db.execSQL(AppConstants.decode(new byte[]{}, 253));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      _db.query(AppConstants.decode(new byte[]{}, 43)).close();
      // When an outer transaction is still open, the follow-up statement is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode(new byte[]{}, 78));
      }
      throw e;
    }
    // The success path mirrors the catch block: end the transaction, run and close the query, and
    // run the statement only outside a transaction.
    super.endTransaction();
    _db.query(StringDecoder.decode(new byte[]{}, 125)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(AppConstants.decode(new byte[]{}, 248));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO maps to an empty list, so neither requires a type converter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(JunkDbDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(JunkVersionDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public JunkDbDao junkDbDao() {
    // Double-checked locking: the fast path reads the volatile field without a lock, and the null
    // check is repeated inside the lock so only one instance is ever built.
    if (_junkDbDao != null) {
      return _junkDbDao;
    } else {
      // Both DAO getters lock on this, so building one DAO briefly blocks building the other.
      synchronized(this) {
        if(_junkDbDao == null) {
          _junkDbDao = new JunkDbDao_Impl(this);
        }
        return _junkDbDao;
      }
    }
  }

  @Override
  public JunkVersionDao junkVersionDao() {
    if (_junkVersionDao != null) {
      return _junkVersionDao;
    } else {
      synchronized(this) {
        if(_junkVersionDao == null) {
          _junkVersionDao = new JunkVersionDao_Impl(this);
        }
        return _junkVersionDao;
      }
    }
  }
}
