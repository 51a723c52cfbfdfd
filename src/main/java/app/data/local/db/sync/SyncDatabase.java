/*
 * Holds the single SyncDao, building it with its SQLite helper on the first call to syncDao; later
 * calls return that same DAO. The helper creates sync_record on first open at schema version 1 and
 * has no upgrade steps.
 */
package app.data.local.db.sync;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.core.base.env.ContextHolder;

/**
 * The local database of sync records (one table, sync_record), opened on first use.
 */
public final class SyncDatabase {
    public static final SyncDatabase INSTANCE = new SyncDatabase();

    private SyncDao dao;

    private SyncDatabase() {
    }

    /**
     * Synchronized so two first calls at once cannot build two helpers on the same file.
     */
    public final synchronized SyncDao syncDao() {
        if (dao == null) {
            dao = new SyncDao(new SQLiteOpenHelper(ContextHolder.context, "sync.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE sync_record (id INTEGER PRIMARY KEY AUTOINCREMENT, timestamp INTEGER NOT NULL)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            });
        }
        return dao;
    }
}
