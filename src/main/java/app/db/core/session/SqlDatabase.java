package app.db.core.session;

import android.database.Cursor;
import android.database.sqlite.SQLiteTransactionListener;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.Set;

import AnimatedBase.core.core.ItemAdapter.ActivityHost;
import AnimatedBase.core.core.ItemAdapter.DeferredLauncher;
import AnimatedBase.core.core.holder.Holder;
import AnimatedBase.core.core.holder.SetHolder;
import ServiceHolder.util.core.Callback2;
import ServiceHolder.util.core.Session;

/**
 * Wraps a {@link Callback2} and collects the names of the tables that were changed.
 */
public final class SqlDatabase implements Closeable {

    /**
     * Holds the {@link AppIconFetcher} of the transaction running on the current thread, if any.
     */
    public final ThreadLocal<AppIconFetcher> transactions = new ThreadLocal<>();
    /**
     * Receives changed table names that are reported outside of a transaction.
     */
    public final Holder<Set<String>> pendingTables = new SetHolder<>();

    public final Callback2 hook;
    /** The same open helper as hook, by the name the city picker queries through. */
    public final Callback2 helper;
    public final ItemAdapter.Entry controller;
    public final ActivityHost<Object, Object> callback;

    public SqlDatabase(Callback2 helper, ItemAdapter.Entry controller,
                            DeferredLauncher scheduler, ActivityHost<Object, Object> errorHandler) {
        this.hook = helper;
        this.helper = helper;
        this.controller = controller;
        this.callback = errorHandler;
    }

    /**
     * The returned cursor is not closed here; the caller owns it and must close it.
     */
    public Cursor query(String sql, Object... args) {
        //noinspection Recycle
        return hook.session().query(sql, args);
    }

    @Override
    public void close() {
        // Closing also closes the wrapped hook, so this instance is unusable afterwards.
        hook.close();
    }

    /**
     * Adds the given table names to the transaction of the current thread, or passes them
     * straight on when no transaction is running.
     */
    public void trackTables(Set<String> tables) {
        // AppIconFetcher is a LinkedHashSet, so names gather in first-seen order and repeats are
        // dropped.
        Set<String> pendingTxnTables = transactions.get();
        // Null means this thread has no open transaction; other threads' transactions are never
        // touched.
        if (pendingTxnTables != null)
            pendingTxnTables.addAll(tables);
        else
            ((SetHolder) pendingTables).add(tables);
    }

    public Session errorPolicy() {
        return hook.errorPolicy();
    }

    public SupportSQLiteDatabase getWritableDatabase() {
        return hook.errorPolicy().database;
    }

    /** Reports tables changed by a direct write on {@link #getWritableDatabase()}. */
    public void sendTableTrigger(Set<String> tables) {
        trackTables(tables);
    }

    /**
     * The table names changed within one transaction; also records whether it was committed.
     */
    public static final class AppIconFetcher extends LinkedHashSet<String> implements SQLiteTransactionListener {
        /**
         * A flag indicating whether the transaction was committed.
         */
        public boolean committed;

        /**
         * An empty method, required by interface.
         */
        @Override public void onBegin() {
        }

        /**
         * Called when the transaction is committed.  Set commit flag.
         */
        @Override
        public void onCommit() {
            // Only set here and never reset; after a rollback it stays false.
            committed = true;
        }

        /**
         * Nothing to do on rollback.
         */
        @Override
        public void onRollback() {
        }

        /**
         * Returns the identity hash code as eight hex digits.
         */
        @Override public String toString() {
            // Uses identity rather than the set's contents, so two fetchers holding the same
            // tables print differently, e.g. hash 0x1a2b gives "00001a2b".
            return String.format("%08x", System.identityHashCode(this));
        }
    }
}
