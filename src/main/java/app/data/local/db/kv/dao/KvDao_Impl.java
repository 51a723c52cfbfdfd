package app.data.local.db.kv.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.di.AppComponent.ByteDecoder.Continuation.DataBinderMapperImpl.ViewDataBinding;

import com.jio.cipher.NativeDecoder;

/**
 * The implementation the key/value database hands out for KvDao: rows of the key/value table
 * (key, value, createdAt, updatedAt, expiresAt). Table and column names are the (hidden) ones
 * com.gallerel.jalvatec.AppDatabase_Impl creates and tracks. Every write runs in a transaction on __db.
 */
public final class KvDao_Impl extends KvDao {
    private static final String TABLE = NativeDecoder.decode(new byte[]{}, 186);
    private static final String KEY = NativeDecoder.decode(new byte[]{}, 191);
    private static final String VALUE = NativeDecoder.decode(new byte[]{}, 134);
    private static final String CREATED_AT = NativeDecoder.decode(new byte[]{}, 123);
    private static final String UPDATED_AT = NativeDecoder.decode(new byte[]{}, 13);
    private static final String EXPIRES_AT = NativeDecoder.decode(new byte[]{}, 167);

    private final RoomDatabase __db;
    private final EntityInsertionAdapter<ViewDataBinding> __insertionAdapterOfViewDataBinding;
    private final EntityDeletionOrUpdateAdapter<ViewDataBinding> __updateAdapterOfViewDataBinding;

    public KvDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfViewDataBinding = new EntityInsertionAdapter<ViewDataBinding>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `" + TABLE + "` (`" + KEY + "`,`" + VALUE + "`,`" + CREATED_AT + "`,`" + UPDATED_AT
                        + "`,`" + EXPIRES_AT + "`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ViewDataBinding value) {
                bindEntry(statement, value);
            }
        };
        this.__updateAdapterOfViewDataBinding = new EntityDeletionOrUpdateAdapter<ViewDataBinding>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `" + TABLE + "` SET `" + KEY + "` = ?,`" + VALUE + "` = ?,`" + CREATED_AT + "` = ?,`"
                        + UPDATED_AT + "` = ?,`" + EXPIRES_AT + "` = ? WHERE `" + KEY + "` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ViewDataBinding value) {
                bindEntry(statement, value);
                statement.bindString(6, value.key);
            }
        };
    }

    private static void bindEntry(SupportSQLiteStatement statement, ViewDataBinding value) {
        statement.bindString(1, value.key);
        if (value.value == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value.value);
        }
        statement.bindLong(3, value.createdAt);
        statement.bindLong(4, value.updatedAt);
        statement.bindLong(5, value.expiresAt);
    }

    @Override
    public ViewDataBinding load(ViewDataBinding entry) {
        __db.beginTransaction();
        try {
            ViewDataBinding result = super.load(entry);
            __db.setTransactionSuccessful();
            return result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void onCreate(ViewDataBinding entry) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfViewDataBinding.insert(entry);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void onUpdate(ViewDataBinding entry) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfViewDataBinding.handle(entry);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public ViewDataBinding find(String key) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM `" + TABLE + "` WHERE `" + KEY + "` = ? LIMIT 1", 1);
        if (key == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, key);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor cursor = DBUtil.query(__db, statement, false, null);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, VALUE);
            return new ViewDataBinding(
                    cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, KEY)),
                    cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, CREATED_AT)),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, UPDATED_AT)),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, EXPIRES_AT)));
        } finally {
            cursor.close();
            statement.release();
        }
    }
}
