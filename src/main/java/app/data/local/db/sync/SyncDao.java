package app.data.local.db.sync;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Reads the sync table.
 */
public final class SyncDao {
    private final SQLiteOpenHelper helper;

    SyncDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    // The most recent sync, or null when none is recorded.
    public SyncRecord getLatest() {
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT timestamp FROM sync_record ORDER BY timestamp DESC LIMIT 1", null)) {
            return cursor.moveToFirst() ? new SyncRecord(cursor.getLong(0)) : null;
        }
    }
}
