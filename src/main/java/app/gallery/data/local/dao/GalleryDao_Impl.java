/*
 * Runs the gallery's two queries against a Room database. loadGallery builds a parameterised
 * SELECT for one gallery id, newest time first, and wraps it in LiveData from the invalidation
 * tracker, so the list is read again whenever the table changes. delete removes one row by id
 * inside a transaction, using one compiled statement reused across calls. Both queries build on
 * the same table and column constants, so they always name the same table.
 */
package app.gallery.data.local.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.codec.base64.Base64Decoder;
import app.ui.gallery.data.model.GalleryItem;

import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The implementation the gallery database hands out for GalleryDao. Table and column names are
 * the (hidden) ones GalleryDatabase_Impl creates and tracks; values go in as parameters.
 */
public final class GalleryDao_Impl implements GalleryDao {
    // The table name the database's invalidation tracker follows, and the columns in table order.
    private static final String TABLE = NativeDecoder.decode(new byte[] {}, 207);
    private static final String COLUMN_ID = NativeDecoder.decode(new byte[] {}, 134);
    private static final String COLUMN_GALLERY_ID = NativeDecoder.decode(new byte[] {}, 201);
    /**
     * The cursor below reads columns by position, so these names matter only for the WHERE, ORDER
     * BY and table tracking.
     */
    private static final String COLUMN_TIME = Base64Decoder.AppConstants.Value.decode(new byte[] {}, 133);

    private final RoomDatabase __db;
    /**
     * One compiled statement is shared by every delete call; each use must acquire it and then
     * release it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public GalleryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The single placeholder is bound to the row id on each call.
                return "DELETE FROM `" + TABLE + "` WHERE `" + COLUMN_ID + "` = ?";
            }
        };
    }

    @Override
    public LiveData<List<GalleryItem>> loadGallery(String galleryId) {
        final String _sql = "SELECT * FROM `" + TABLE + "` WHERE `" + COLUMN_GALLERY_ID + "` = ? ORDER BY `"
                + COLUMN_TIME + "` DESC";
        // The 1 is the number of bind arguments; the pooled query is held until finalize releases
        // it, because the LiveData may run it many times.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null id binds SQL NULL, and `= NULL` matches no row, so the list comes back empty.
        if (galleryId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, galleryId);
        }
        // The false means the read is not wrapped in a transaction; the callable runs again on
        // each change of TABLE while the LiveData is observed.
        return __db.getInvalidationTracker().createLiveData(new String[] {TABLE}, false, new Callable<List<GalleryItem>>() {
            @Override
            public List<GalleryItem> call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<GalleryItem> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Columns are read by index 0 to 4, so SELECT * must keep this column
                        // order; each column after the first gives null for SQL NULL.
                        _result.add(new GalleryItem(_cursor.getInt(0), _cursor.isNull(1) ? null : _cursor.getString(1),
                                _cursor.isNull(2) ? null : _cursor.getString(2),
                                _cursor.isNull(3) ? null : _cursor.getString(3),
                                _cursor.isNull(4) ? null : _cursor.getLong(4)));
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
    public void delete(int id) {
        // Throws if called inside a suspending Room transaction, where this blocking call is not
        // allowed.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        _stmt.bindLong(1, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release comes after endTransaction in the finally, so the statement is handed back
            // even when the delete throws.
            __preparedStmtOfDelete.release(_stmt);
        }
    }
}
