/*
 * Builds the SQLite plumbing behind AppDatabase for Room. createOpenHelper wires a RoomOpenHelper
 * delegate that creates, drops, opens and validates a single table, then hands it to the
 * configured factory. The delegate's onOpen stores the open database and starts invalidation
 * tracking, which createInvalidationTracker sets up for one table name. clearAllTables empties
 * data inside a Room transaction, and kvDao lazily builds one shared DAO. All SQL text and all
 * table and column names come from decoder calls rather than literals.
 */
package com.gallerel.jalvatec;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.jio.cipher.NativeDecoder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.common.util.text.codec.Base64Decoder;
import app.data.local.db.kv.dao.KvDao;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that the unlocked null check in kvDao sees a fully built DAO published by
     * another thread.
     */
    private volatile KvDao _kvDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 2 is the schema version; a version mismatch on an existing file goes through
        // migration, or through dropAllTables and then createAllTables when the migration is
        // destructive.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks is null when no callbacks were registered; otherwise each callback
                // runs in list order.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // The drop runs before callbacks receive onDestructiveMigration, so they see the
                // emptied schema.
                _db.execSQL(NativeDecoder.decode(new byte[]{}, 112));
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // These three statements run in this order, and a later one may depend on an
                // earlier one, so reordering them is unsafe.
                _db.execSQL(NativeDecoder.decode(new byte[]{}, 62));
                _db.execSQL(NativeDecoder.decode(new byte[]{}, 200));
                _db.execSQL(Base64Decoder.decode(new byte[]{}, 95));
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Must be set before internalInitInvalidationTracker and the onOpen callbacks,
                // since both may use the open database.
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
                // FTS sync triggers are removed before migrating so they cannot fire against
                // tables that are being changed.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The expected schema has six columns, each given as name, type, not-null flag,
                // primary key position, default value and a created-from marker of 1.
                final HashMap<String, TableInfo.Column> _columnsKvDao = new HashMap<>(6);
                // This is the only column with primary key position 1, so the table has a
                // single-column key.
                _columnsKvDao.put(NativeDecoder.decode(new byte[]{}, 191), new TableInfo.Column(NativeDecoder.decode(new byte[]{}, 205), Base64Decoder.decode(new byte[]{ }, 52), true, 1, null, 1));
                // This is the one nullable column, yet it still carries a default value.
                _columnsKvDao.put(Base64Decoder.decode(new byte[]{}, 134), new TableInfo.Column(NativeDecoder.decode(new byte[]{}, 221), Base64Decoder.decode(new byte[]{}, 9), false, 0, Base64Decoder.decode(new byte[]{}, 221), 1));
                _columnsKvDao.put(Base64Decoder.decode(new byte[]{}, 123), new TableInfo.Column(Base64Decoder.decode(new byte[]{}, 196), NativeDecoder.decode(new byte[]{}, 17), true, 0, NativeDecoder.decode(new byte[]{82}, 17), 1));
                _columnsKvDao.put(Base64Decoder.decode(new byte[]{}, 13), new TableInfo.Column(Base64Decoder.decode(new byte[]{}, 106), NativeDecoder.decode(new byte[]{}, 249), true, 0, NativeDecoder.decode(new byte[]{32}, 162), 1));
                _columnsKvDao.put(NativeDecoder.decode(new byte[]{}, 167), new TableInfo.Column(NativeDecoder.decode(new byte[]{}, 108), NativeDecoder.decode(new byte[]{}, 180), true, 0, Base64Decoder.decode(new byte[]{}, 251), 1));
                _columnsKvDao.put(Base64Decoder.decode(new byte[]{}, 254), new TableInfo.Column(NativeDecoder.decode(new byte[]{}, 66), NativeDecoder.decode(new byte[]{}, 81), true, 0, Base64Decoder.decode(new byte[]{}, 153), 1));
                // Both sets are empty, so validation expects no foreign keys and no indices;
                // adding either one to the live table makes equals fail.
                final HashSet<TableInfo.ForeignKey> _foreignKeysKvDao = new HashSet<>(0);
                final HashSet<TableInfo.Index> _indicesKvDao = new HashSet<>(0);
                final TableInfo _infoKvDao = new TableInfo(NativeDecoder.decode(new byte[]{}, 49), _columnsKvDao, _foreignKeysKvDao, _indicesKvDao);
                final TableInfo _existingKvDao = TableInfo.read(_db, Base64Decoder.decode(new byte[]{}, 16));
                // equals compares the name, columns, foreign keys and indices. Any difference
                // returns a failure that puts the expected and found schemas in the message, and
                // the database does not open.
                if (!_infoKvDao.equals(_existingKvDao)) {
                    return new RoomOpenHelper.ValidationResult(false, Base64Decoder.decode(new byte[]{}, 214) + _infoKvDao + Base64Decoder.decode(new byte[]{}, 98) + NativeDecoder.decode(new byte[]{}, 66) + _existingKvDao);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, NativeDecoder.decode(new byte[]{}, 6), NativeDecoder.decode(new byte[]{}, 160));
        final Context _context = config.context;
        final String _name = config.name;
        // The SupportSQLiteOpenHelper configuration builder needs a context, so a missing one is
        // rejected before the helper is built.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No FTS shadow tables and no views are registered, so only the named table is observed.
        final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, Base64Decoder.decode(new byte[]{}, 186));
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Room's own beginTransaction is used so that the invalidation tracker is involved
            // when the transaction ends.
            super.beginTransaction();
            _db.execSQL(NativeDecoder.decode(new byte[]{}, 31));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            super.endTransaction();
            // The cursor is closed at once because only the effect of running the query matters,
            // not its rows.
            _db.query(Base64Decoder.decode(new byte[]{}, 233)).close();
            // The last statement runs only when no outer transaction is still open. For example,
            // if clearAllTables was itself called inside a transaction, the statement is skipped.
            if (!_db.inTransaction()) {
                _db.execSQL(Base64Decoder.decode(new byte[]{}, 72));
            }
            throw e;
        }
        super.endTransaction();
        _db.query(NativeDecoder.decode(new byte[]{}, 70)).close();
        if (!_db.inTransaction()) {
            _db.execSQL(NativeDecoder.decode(new byte[]{}, 250));
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // KvDao is registered with an empty list, meaning it needs no type converters.
        _typeConvertersMap.put(KvDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public KvDao kvDao() {
        // The fast path skips locking once the DAO exists. The check is repeated inside the lock,
        // so two threads racing here still create only one instance.
        if (_kvDao != null) {
            return _kvDao;
        } else {
            synchronized(this) {
                if(_kvDao == null) {
                    _kvDao = new app.data.local.db.kv.dao.KvDao_Impl(this);
                }
                return _kvDao;
            }
        }
    }
}
