/*
 * Stores and reads Page rows through a Room database. An insert binds a Page's five fields to a
 * reusable insert statement, a delete binds one id to a shared statement, and three queries map
 * each cursor row back into a new Page. Both writes run inside a transaction opened and ended
 * here, and each cached statement is handed back after use so later calls can reuse it. The two
 * LiveData queries give a callable to the invalidation tracker, which re-runs it when the watched
 * table changes, so their pooled query objects stay alive until that callable is finalized.
 * loadPages runs the same mapping once, synchronously, and releases its query at once.
 */
package app.ui.click.db.PageDao;

import android.database.Cursor;

import com.jio.cipher.NativeDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import app.strings.codec.core.impl.StringDecoder;
import app.ui.click.db.entity.Page;
import cursorkit.internal.common.util.CursorUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class PageDaoImpl implements PageDao {
    /**
     * Database used by every method; transactions, statements and cursors are all obtained from
     * it.
     */
    public final RoomDatabase __db;

    /**
     * Builds and caches the insert statement; its bind method decides how each Page field reaches
     * the SQL.
     */
    public final EntityInsertionAdapter<Page> __insertionAdapterOfPage;

    /**
     * Reusable statement for delete; each acquire must be paired with a release so the cached
     * statement becomes available again.
     */
    public final SharedSQLiteStatement __preparedStmtOfDelete;

    public PageDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPage = new EntityInsertionAdapter<Page>(__db) {
            @Override
            public String createQuery() {
                // The insert SQL text comes from this decode call; its placeholders must appear in
                // the same order in which bind fills positions 1 to 5.
                return StringDecoder.decode(new byte[]{}, 2);
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Page value) {
                // id is a primitive long, so it is always bound; the other four fields are boxed
                // numbers or Strings that may be null, and for those an explicit SQL NULL is bound
                // instead.
                statement.bindLong(1, value.id);
                if (value.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.name);
                }
                if (value.parentId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, value.parentId);
                }
                if (value.description == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.description);
                }
                // Example: a Page whose sortOrder is null binds NULL at position 5, while a
                // sortOrder of 0 binds the number 0, so the two stay distinct in the table.
                if (value.sortOrder == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, value.sortOrder);
                }
            }
        };
        new AtomicBoolean(false);
        // The delete SQL text is produced when the statement is first created; delete binds only
        // position 1, with the page id.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                StringDecoder.decode(new byte[]{}, 88);
                return NativeDecoder.decode(new byte[]{}, 5);
            }
        };
    }

    @Override
    public long insertAndReturnId(Page page) {
        // Room's check rejects this blocking call when it is made inside a suspending transaction,
        // since the method opens its own blocking transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final EntityInsertionAdapter<Page> _adapter = __insertionAdapterOfPage;
            final SupportSQLiteStatement _stmt = _adapter.acquire();
            final long _result;
            try {
                // The adapter returns the new row id. If it throws, the statement is released and
                // the error rethrown, so the finally block ends the transaction without marking it
                // successful and the insert is rolled back.
                _result = _adapter.insertAndReturnId(page);
            } catch (Throwable e) {
                _adapter.release(_stmt);
                throw e;
            }
            // Hand the cached statement back to the adapter.
            _adapter.release(_stmt);
            // Marking success only after the insert has returned is what lets endTransaction
            // commit rather than roll back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(long pageId) {
        __db.assertNotSuspendingTransaction();
        // The id is bound before the transaction begins.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, pageId);
        __db.beginTransaction();
        try {
            // The affected row count is discarded, so deleting an id that has no row finishes
            // without error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Hand the cached statement back to the shared statement.
            final SharedSQLiteStatement _preparedStmt = __preparedStmtOfDelete;
            // Release sits in the finally block after endTransaction, so the shared statement is
            // returned even when execution throws.
            _preparedStmt.release(_stmt);
        }
    }

    @Override
    public LiveData<List<Page>> getPages() {
        StringDecoder.decode(new byte[]{}, 35);
        final String _sql = StringDecoder.decode(new byte[]{}, 52);
        // Pooled query with zero bind arguments; it is not released after each run because the
        // LiveData may call the callable again.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The tracker watches the table named by the decoded string and re-runs call whenever that
        // table is invalidated; false means call is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{StringDecoder.decode(new byte[]{}, 10)
        }, false, new Callable<List<Page>>() {
            @Override
            public List<Page> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up by name once per run; getColumnIndexOrThrow
                    // throws if a column is missing from the result instead of returning -1.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 241));
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 98));
                    final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 109));
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 154));
                    final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decode(new byte[]{}, 0));
                    // The list is presized to the row count; an empty result yields an empty list,
                    // not null.
                    final List<Page> _result = new ArrayList<Page>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Page _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final Long _tmpParentId;
                        // getLong would read a NULL as 0, so isNull is checked first; a row with
                        // no parent therefore yields parentId null instead of 0.
                        if (_cursor.isNull(_cursorIndexOfParentId)) {
                            _tmpParentId = null;
                        } else {
                            _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final Long _tmpSortOrder;
                        if (_cursor.isNull(_cursorIndexOfSortOrder)) {
                            _tmpSortOrder = null;
                        } else {
                            _tmpSortOrder = _cursor.getLong(_cursorIndexOfSortOrder);
                        }
                        // Rows become Pages in cursor order, each a new object built from the five
                        // values read above.
                        _item = new Page(_tmpId, _tmpName, _tmpParentId, _tmpDescription, _tmpSortOrder);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed after every run, including when mapping throws; the
                    // query object stays open for the next run.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // The pooled query goes back to the pool only when the garbage collector finalizes
                // the callable, which ties its release to the lifetime of the returned LiveData
                // rather than to any single run.
                _statement.release();
            }
        });
    }

    @Override
    public List<Page> loadPages() {
        NativeDecoder.decode(new byte[]{}, 163);
        final String _sql = StringDecoder.decode(new byte[]{}, 82);
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Synchronous read on the caller's thread; unlike the LiveData queries, it returns one
        // snapshot and is not re-run when the table changes.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 104));
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decode(new byte[]{}, 116));
            final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 153));
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 147));
            final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 229));
            // Same row mapping as getPages: NULL columns stay null, id is always read as a long,
            // and an empty cursor gives an empty list.
            final List<Page> _result = new ArrayList<Page>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Page _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final Long _tmpParentId;
                if (_cursor.isNull(_cursorIndexOfParentId)) {
                    _tmpParentId = null;
                } else {
                    _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
                }
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                final Long _tmpSortOrder;
                if (_cursor.isNull(_cursorIndexOfSortOrder)) {
                    _tmpSortOrder = null;
                } else {
                    _tmpSortOrder = _cursor.getLong(_cursorIndexOfSortOrder);
                }
                _item = new Page(_tmpId, _tmpName, _tmpParentId, _tmpDescription, _tmpSortOrder);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Both the cursor and the pooled query are released here, because no later run will
            // need the query.
            _statement.release();
        }
    }

    @Override
    public LiveData<List<Page>> getPagesByName(String pageName) {
        StringDecoder.decode(new byte[]{}, 160);
        final String _sql = NativeDecoder.decode(new byte[]{}, 144);
        // One bind argument; pageName goes to position 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The bound value stays in the query object, so every re-run of the LiveData filters by
        // the name passed on this call.
        _statement.bindString(_argIndex, pageName);
        // Same tracker wiring as getPages, with its own decoded table name.
        return __db.getInvalidationTracker().createLiveData(new String[]{StringDecoder.decode(new byte[]{}, 4)
        }, false, new Callable<List<Page>>() {
            @Override
            public List<Page> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column lookups repeat on each run, so a schema change that drops a column
                    // makes every later run throw.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 138));
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decode(new byte[]{}, 79));
                    final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 136));
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 33));
                    final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, NativeDecoder.decode(new byte[]{}, 130));
                    final List<Page> _result = new ArrayList<Page>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Page _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final Long _tmpParentId;
                        if (_cursor.isNull(_cursorIndexOfParentId)) {
                            _tmpParentId = null;
                        } else {
                            _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        final Long _tmpSortOrder;
                        if (_cursor.isNull(_cursorIndexOfSortOrder)) {
                            _tmpSortOrder = null;
                        } else {
                            _tmpSortOrder = _cursor.getLong(_cursorIndexOfSortOrder);
                        }
                        _item = new Page(_tmpId, _tmpName, _tmpParentId, _tmpDescription, _tmpSortOrder);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // As in getPages, only the cursor is closed here; the query and its bound name
                    // must survive later runs.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Released on finalization, as in getPages, because the bound argument must
                // outlive any single run.
                _statement.release();
            }
        });
    }
}
