package app.data.local.db.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dravavex.junkdb.JunkVersion;
import com.jio.cipher.StringDecoder;

import app.codec.base64.AppConstants;

/**
 * The implementation the junk database hands out for JunkVersionDao. Table and column names are
 * the (hidden) ones com.dravavex.junkdb.AppDatabase_Impl creates; values go in as parameters.
 */
public final class JunkVersionDao_Impl implements JunkVersionDao {
    private static final String TABLE = AppConstants.decode(new byte[]{}, 45);
    // id, time, count, size
    private static final String ID = StringDecoder.decode(new byte[]{}, 172);
    private static final String TIME = StringDecoder.decode(new byte[]{}, 167);
    private static final String COUNT = StringDecoder.decode(new byte[]{}, 201);
    private static final String SIZE = StringDecoder.decode(new byte[]{}, 140);

    private final RoomDatabase __db;

    public JunkVersionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public long insert(JunkVersion version) {
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement stmt = __db.compileStatement("INSERT INTO `" + TABLE + "` (`" + TIME + "`,`" + COUNT
                + "`,`" + SIZE + "`) VALUES (?,?,?)");
        stmt.bindLong(1, version.time);
        stmt.bindLong(2, version.count);
        stmt.bindLong(3, version.size);
        __db.beginTransaction();
        try {
            version.id = stmt.executeInsert();
            __db.setTransactionSuccessful();
            return version.id;
        } finally {
            __db.endTransaction();
            closeQuietly(stmt);
        }
    }

    @Override
    public JunkVersion latest() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT `" + ID + "`,`" + TIME + "`,`" + COUNT + "`,`" + SIZE
                + "` FROM `" + TABLE + "` ORDER BY `" + ID + "` DESC LIMIT 1", 0);
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, query, false, null);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            JunkVersion version = new JunkVersion();
            version.id = cursor.getLong(0);
            version.time = cursor.getLong(1);
            version.count = cursor.getInt(2);
            version.size = cursor.getLong(3);
            return version;
        } finally {
            cursor.close();
            query.release();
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
