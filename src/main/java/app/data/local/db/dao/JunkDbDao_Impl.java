package app.data.local.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dravavex.junkdb.JunkDb;
import com.jio.cipher.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import app.codec.base64.AppConstants;

/**
 * The implementation the junk database hands out for JunkDbDao. Table and column names are the
 * (hidden) ones com.dravavex.junkdb.AppDatabase_Impl creates and validates; values go in as
 * parameters.
 */
public final class JunkDbDao_Impl implements JunkDbDao {
    private static final String TABLE = StringDecoder.decode(new byte[]{}, 148);
    // The columns in table order: id, path, name, size, kind, media id, type, modified, checked, scan.
    private static final String[] COLUMNS = {
            AppConstants.decode(new byte[]{}, 20), AppConstants.decode(new byte[]{}, 208),
            AppConstants.decode(new byte[]{}, 204), StringDecoder.decode(new byte[]{}, 157),
            AppConstants.decode(new byte[]{}, 238), StringDecoder.decode(new byte[]{}, 101),
            AppConstants.decode(new byte[]{}, 239), AppConstants.decode(new byte[]{}, 245),
            StringDecoder.decode(new byte[]{}, 173), StringDecoder.decode(new byte[]{}, 200)};

    private final RoomDatabase __db;

    public JunkDbDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public void insertAll(List<JunkDb> files) {
        StringBuilder sql = new StringBuilder("INSERT OR REPLACE INTO `").append(TABLE).append("` (");
        for (int i = 0; i < COLUMNS.length; i++) {
            sql.append(i == 0 ? "`" : ",`").append(COLUMNS[i]).append('`');
        }
        sql.append(") VALUES (?,?,?,?,?,?,?,?,?,?)");
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = __db.compileStatement(sql.toString());
        __db.beginTransaction();
        try {
            for (JunkDb file : files) {
                bind(stmt, 1, file.id);
                bind(stmt, 2, file.path);
                bind(stmt, 3, file.name);
                stmt.bindLong(4, file.size);
                bind(stmt, 5, file.kind);
                bind(stmt, 6, file.mediaId);
                bind(stmt, 7, file.mimeType);
                stmt.bindLong(8, file.modified);
                stmt.bindLong(9, file.checked ? 1 : 0);
                stmt.bindLong(10, file.version);
                file.id = stmt.executeInsert();
            }
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            closeQuietly(stmt);
        }
    }

    private static void bind(SupportSQLiteStatement stmt, int index, Object value) {
        if (value == null) {
            stmt.bindNull(index);
        } else if (value instanceof Long) {
            stmt.bindLong(index, (Long) value);
        } else {
            stmt.bindString(index, value.toString());
        }
    }

    @Override
    public List<JunkDb> getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `" + TABLE + "` ORDER BY `" + COLUMNS[4]
                + "`, `" + COLUMNS[3] + "` DESC", 0);
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, query, false, null);
        try {
            List<JunkDb> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                JunkDb file = new JunkDb();
                file.id = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMNS[0]));
                file.path = cursor.getString(cursor.getColumnIndexOrThrow(COLUMNS[1]));
                file.name = cursor.getString(cursor.getColumnIndexOrThrow(COLUMNS[2]));
                file.size = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMNS[3]));
                file.kind = cursor.getString(cursor.getColumnIndexOrThrow(COLUMNS[4]));
                int media = cursor.getColumnIndexOrThrow(COLUMNS[5]);
                file.mediaId = cursor.isNull(media) ? null : cursor.getLong(media);
                file.mimeType = cursor.getString(cursor.getColumnIndexOrThrow(COLUMNS[6]));
                file.modified = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMNS[7]));
                file.checked = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMNS[8])) != 0;
                file.version = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMNS[9]));
                result.add(file);
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public void delete(long id) {
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = __db.compileStatement("DELETE FROM `" + TABLE + "` WHERE `" + COLUMNS[0] + "` = ?");
        stmt.bindLong(1, id);
        __db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            closeQuietly(stmt);
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = __db.compileStatement("DELETE FROM `" + TABLE + "`");
        __db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            closeQuietly(stmt);
        }
    }

    private static void closeQuietly(SupportSQLiteStatement stmt) {
        try {
            stmt.close();
        } catch (java.io.IOException ignored) {
            // a compiled statement holds no file; closing only releases it
        }
    }
}
