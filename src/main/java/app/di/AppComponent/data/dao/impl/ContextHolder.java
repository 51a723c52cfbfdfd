/*
 * Stores and reads records holding a username, password, service type, update time, id and user id
 * in a Room database. The constructor builds two adapters over the shared database: an insertion
 * adapter that binds six placeholders, and a deletion-or-update adapter that binds the same six
 * plus the username again as a seventh. insert and upsert each wrap one adapter call in a
 * transaction; insertAndReturn runs the superclass version inside one; getByKey runs a
 * single-parameter query and maps its first row. All SQL text and column names are decoded from
 * byte arrays at run time.
 */
package app.di.AppComponent.data.dao.impl;

import android.database.Cursor;

import app.codec.base64.util.text.Base64Decoder;

import com.jio.cipher.NativeDecoder;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.util.CursorUtil;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Overrides the Preconditions methods with concrete Room statements; each method opens and closes
 * its own transaction or cursor, so none needs to be called in a particular order.
 */
public final class ContextHolder extends Preconditions {
    /**
     * Both adapters are built on this database and reuse its compiled statements across calls.
     */
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<ViewDataBinding> __insertionAdapterOfViewDataBinding;
    public final EntityDeletionOrUpdateAdapter<ViewDataBinding> __deletionAdapterOfViewDataBinding;
    public ContextHolder(final RoomDatabase __db) {
        this.__db = __db;
        // The positions bound in bind must match the order of the placeholders in the decoded
        // insert SQL: username, password, serviceType, updatedAt, id, userId.
        this.__insertionAdapterOfViewDataBinding = new EntityInsertionAdapter<ViewDataBinding>(__db) {
            @Override
            public String createQuery() {
                return Base64Decoder.decode(new byte[]{53, 54, 110, 52, 115, 79, 113, 65, 115, 108, 89, 107, 97, 65, 106, 85, 122, 77, 114, 112, 80, 102, 104, 65, 113, 52, 65, 99, 82, 90, 99, 48, 102, 52, 50, 122, 113, 49, 101, 81, 77, 106, 48, 86, 82, 87, 121, 48, 82, 100, 104, 113, 110, 100, 48, 49, 73, 104, 79, 118, 90, 67, 98, 78, 76, 89, 119, 65, 89, 82, 105, 43, 73, 76, 80, 54, 10, 73, 77, 98, 86, 118, 99, 77, 104, 72, 87, 57, 113, 105, 90, 68, 57, 66, 56, 113, 103, 57, 70, 106, 71, 88, 50, 75, 52, 80, 113, 104, 99, 119, 98, 119, 89, 112, 76, 76, 112, 54, 112, 119, 53, 112, 121, 80, 117, 118, 57, 49, 54, 82, 102, 107, 69, 78, 89, 76, 103, 106, 90, 113, 70, 86, 90, 103, 89, 10}, 7);
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final ViewDataBinding value) {
                // bindString does not accept null, so a null string field is bound explicitly as
                // NULL.
                if (value.username == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.username);
                }
                if (value.password == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.password);
                }
                // The remaining fields are primitives and need no null check; the int serviceType
                // is widened to long.
                statement.bindLong(3, value.serviceType);
                statement.bindLong(4, value.updatedAt);
                statement.bindLong(5, value.id);
                statement.bindLong(6, value.userId);
            }
        };
        new AtomicBoolean(false);
        // Its statement has seven placeholders, one more than the insertion statement.
        this.__deletionAdapterOfViewDataBinding = new EntityDeletionOrUpdateAdapter<ViewDataBinding>(__db) {
            @Override
            public String createQuery() {
                return NativeDecoder.decode(new byte[]{-57, -105, -47, -99, -63, -70, -120, 108, 30, 82, 33, -6, -3, -27, -45, 100, -124, 119, -93, -86, 11, 105, -2, 93, 93, -118, -99, -72, 16, -46, 123, 49, 72, 11, 41, -76, 1, -49, 34, -43, -107, 125, 106, 91, -25, 44, 110, -119, 52, -36, 1, 56, 16, -65, 99, -28, -11, 33, -109, -113, -89, -54, 100, 91, 50, 60, -54, -107, -3, 67, -20, -57, -40, 56, -22, 112, 74, -123, 6, -123, 96, -4, -127, 37, -103, -113, -35, -61, -61, 24, -26, 87, -86, -40, -2, 16, 100, -111, 12, 112, -116, -94, -48, -42, -42, 21, -57, 57, -71, -90, 86, 52, -108, -36, -43, -59, -12, -95, -13, -128, -99, -87, -124}, 89);
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final ViewDataBinding value) {
                if (value.username == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.username);
                }
                if (value.password == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.password);
                }
                statement.bindLong(3, value.serviceType);
                statement.bindLong(4, value.updatedAt);
                statement.bindLong(5, value.id);
                statement.bindLong(6, value.userId);
                // The seventh placeholder takes the username again, so the first and last
                // parameters always carry the same value for a given record.
                if (value.username == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.username);
                }
            }
        };
    }

    @Override
    public void insert(final ViewDataBinding data) {
        // Rejects calls made inside a coroutine-based transaction before a blocking transaction is
        // opened on this thread.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfViewDataBinding.insert(data);
            // Reached only if the insert did not throw; otherwise endTransaction rolls the insert
            // back.
            __db.setTransactionSuccessful();
        } finally {
            // Runs on every path, committing when the transaction was marked successful and
            // rolling back otherwise.
            __db.endTransaction();
        }
    }

    @Override
    public void upsert(final ViewDataBinding data) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // binds, runs and hands the shared statement back to the adapter
            __deletionAdapterOfViewDataBinding.handle(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public ViewDataBinding insertAndReturn(final ViewDataBinding data) {
        // Work done by the superclass joins this transaction, so it commits or rolls back as one
        // unit; the argument itself is returned, not a row read back from the database.
        __db.beginTransaction();
        try {
            super.insertAndReturn(data);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
        return data;
    }

    @Override
    public ViewDataBinding getByKey(final String username) {
        Base64Decoder.decode(new byte[]{48, 53, 98, 89, 107, 78, 117, 120, 103, 119, 73, 67, 75, 69, 105, 101, 109, 47, 72, 52, 71, 102, 85, 69, 48, 116, 73, 54, 101, 56, 70, 72, 78, 102, 83, 71, 110, 72, 71, 113, 71, 120, 81, 112, 79, 85, 84, 90, 72, 98, 111, 108, 116, 56, 78, 47, 80, 65, 61, 61, 10}, 196);
        // The decoded query has one placeholder, which is bound to the username below.
        final String _sql = Base64Decoder.decode(new byte[]{111, 43, 97, 111, 52, 75, 118, 66, 56, 51, 74, 121, 87, 68, 106, 117, 54, 52, 71, 73, 97, 89, 86, 48, 111, 113, 74, 75, 67, 55, 69, 51, 82, 89, 84, 50, 55, 65, 72, 97, 97, 50, 82, 90, 83, 84, 83, 112, 98, 99, 112, 86, 120, 55, 77, 80, 84, 65, 61, 61, 10}, 62);
        final int _argCount = 1;
        // The query object comes from a shared pool and must be handed back with release, which
        // the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        if (username == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, username);
        }
        __db.assertNotSuspendingTransaction();
        // With no cancellation signal and no copy, the returned cursor reads the database directly
        // and must be closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column index is looked up once by name; a missing column throws
            // IllegalArgumentException instead of yielding an index of -1.
            final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, Base64Decoder.decode(new byte[]{43, 53, 55, 108, 109, 119, 61, 61, 10}, 242));
            final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, Base64Decoder.decode(new byte[]{50, 114, 47, 70, 118, 73, 85, 61, 10}, 135));
            final int _cursorIndexOfServiceType = CursorUtil.getColumnIndexOrThrow(_cursor, Base64Decoder.decode(new byte[]{66, 50, 107, 102, 73, 119, 61, 61, 10}, 39));
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decode(new byte[]{-71, -41, -95, -98}, 234));
            final int _cursorIndexOfID = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decode(new byte[]{33, 83, 52, 88, 36, 127, 9, -3, -68, -92}, 97));
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decode(new byte[]{-123, -11, -109, -1, -125, -40, -107, 95, 11}, 126));
            final ViewDataBinding _result;
            // Only the first row is read: if two rows match, the second is ignored, and if none
            // match the method returns null.
            if (_cursor.moveToFirst()) {
                final String _tmpUsername;
                // Text columns are checked for NULL so the record gets null, not a string read
                // from an empty column.
                if (_cursor.isNull(_cursorIndexOfUsername)) {
                    _tmpUsername = null;
                } else {
                    _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                }
                final String _tmpPassword;
                if (_cursor.isNull(_cursorIndexOfPassword)) {
                    _tmpPassword = null;
                } else {
                    _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                }
                final int _tmpServiceType;
                // Numeric columns are not checked for NULL; a NULL value is read as 0.
                _tmpServiceType = _cursor.getInt(_cursorIndexOfServiceType);
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                final long _tmpID;
                _tmpID = _cursor.getLong(_cursorIndexOfID);
                final long _tmpUserId;
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                // Constructor arguments follow the same field order used by both adapters' bind
                // methods.
                _result = new ViewDataBinding(_tmpUsername,_tmpPassword,_tmpServiceType,_tmpUpdatedAt,_tmpID,_tmpUserId);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the query goes back to the pool, and both steps run even
            // when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }
}
