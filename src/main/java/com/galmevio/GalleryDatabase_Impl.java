/*
 * Sets up a Room database with one table, and hands out one DAO for it. createOpenHelper builds a
 * RoomOpenHelper whose delegate runs the table SQL and forwards create, open and
 * destructive-migration events to the registered callbacks. On open, the delegate checks one table
 * against an expected five-column layout. clearAllTables empties data inside a transaction and
 * runs follow-up statements on both success and failure. galleryDao creates the DAO lazily and
 * shares that one instance across threads.
 */
package com.galmevio;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.codec.base64.Base64Decoder;
import app.gallery.data.local.dao.GalleryDao;
import app.gallery.data.local.dao.GalleryDao_Impl;

import com.jio.cipher.NativeDecoder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GalleryDatabase_Impl extends GalleryDatabase {
  /**
   * Volatile, so a DAO published inside the synchronized block in galleryDao is seen fully built
   * by threads that read it without the lock.
   */
  private volatile GalleryDao _galleryDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) gives schema version 1. The two decoded strings after the delegate are passed as
    // the hash arguments RoomOpenHelper takes to detect schema changes.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were added. Otherwise each callback gets onCreate
        // in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The decoded statement runs first, so the callbacks told about destructive migration see
        // the database after it ran.
        _db.execSQL(NativeDecoder.decode(new byte[] {}, 119));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The three decoded statements run in this order on a fresh database.
        _db.execSQL(Base64Decoder.AppConstants.Value.decode(new byte[] {}, 23));
        _db.execSQL(Base64Decoder.AppConstants.Value.decode(new byte[] {}, 249));
        _db.execSQL(NativeDecoder.decode(new byte[] {}, 206));
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before the invalidation tracker is set up, so the tracker and the
        // callbacks below work with this connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // FTS sync triggers are dropped before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 5 matches the five columns put below.
        final HashMap<String, TableInfo.Column> _columnsGallery = new HashMap<String, TableInfo.Column>(5);
        // The first column is the only one with notNull true and primary key position 1. The next
        // four are nullable and outside the key.
        _columnsGallery.put(NativeDecoder.decode(new byte[] {}, 134), new TableInfo.Column(Base64Decoder.AppConstants.Value.decode(new byte[] {}, 132), Base64Decoder.AppConstants.Value.decode(new byte[] {}, 123), true, 1, null, 1));
        _columnsGallery.put(NativeDecoder.decode(new byte[] {}, 201), new TableInfo.Column(Base64Decoder.AppConstants.Value.decode(new byte[] {}, 99), Base64Decoder.AppConstants.Value.decode(new byte[] {}, 81), false, 0, null, 1));
        _columnsGallery.put(NativeDecoder.decode(new byte[] {}, 70), new TableInfo.Column(NativeDecoder.decode(new byte[] {}, 86), Base64Decoder.AppConstants.Value.decode(new byte[] {}, 26), false, 0, null, 1));
        _columnsGallery.put(Base64Decoder.AppConstants.Value.decode(new byte[] {}, 198), new TableInfo.Column(NativeDecoder.decode(new byte[] {}, 33), NativeDecoder.decode(new byte[] {}, 127), false, 0, null, 1));
        _columnsGallery.put(Base64Decoder.AppConstants.Value.decode(new byte[] {}, 133), new TableInfo.Column(Base64Decoder.AppConstants.Value.decode(new byte[] {}, 135), Base64Decoder.AppConstants.Value.decode(new byte[] {}, 10), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGallery = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGallery = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGallery = new TableInfo(Base64Decoder.AppConstants.Value.decode(new byte[] {}, 97), _columnsGallery, _foreignKeysGallery, _indicesGallery);
        final TableInfo _existingGallery = TableInfo.read(_db, Base64Decoder.AppConstants.Value.decode(new byte[] {}, 36));
        // Any difference in columns, foreign keys or indices fails validation. The message joins
        // the expected and the found table info.
        if (! _infoGallery.equals(_existingGallery)) {
          return new RoomOpenHelper.ValidationResult(false, NativeDecoder.decode(new byte[] {}, 165) + _infoGallery + Base64Decoder.AppConstants.Value.decode(new byte[] {}, 231) + _existingGallery);
        }
          // A passing check carries no message.
          return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, NativeDecoder.decode(new byte[] {}, 211), Base64Decoder.AppConstants.Value.decode(new byte[] {}, 1));
    final Context _context = configuration.context;
    final String _name = configuration.name;
    // A null context throws here, before any SQLite helper is built.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
    // The factory in the configuration picks the concrete helper. This method just returns it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    // GalleryDao maps to an empty list, meaning it needs no type converters.
    _typeConvertersMap.put(GalleryDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(Base64Decoder.AppConstants.Value.decode(new byte[] {}, 21));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      _db.query(Base64Decoder.AppConstants.Value.decode(new byte[] {}, 100)).close();
      // The statement runs only when no transaction remains open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL(Base64Decoder.AppConstants.Value.decode(new byte[] {}, 222));
      }
      throw e;
    }
    // Marked successful above, so this endTransaction commits.
    super.endTransaction();
    _db.query(Base64Decoder.AppConstants.Value.decode(new byte[] {}, 62)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(Base64Decoder.AppConstants.Value.decode(new byte[] {}, 182));
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: there are no shadow tables and no views to map onto base tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The single decoded name passed here is the table the tracker watches for changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, NativeDecoder.decode(new byte[] {}, 207));
  }

  @Override
  public GalleryDao galleryDao() {
    // Fast path with no lock once the DAO exists.
    if (_galleryDao != null) {
      return _galleryDao;
    } else {
      synchronized(this) {
        // The second check inside the lock means two racing threads still create only one
        // GalleryDao_Impl.
        if(_galleryDao == null) {
          _galleryDao = new GalleryDao_Impl(this);
        }
        return _galleryDao;
      }
    }
  }
}
