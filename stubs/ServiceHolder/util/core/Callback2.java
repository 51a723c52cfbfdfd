// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper under a scrambled name: opens the readable
// (session) and writable (errorPolicy) database of the helper it forwards to.
package ServiceHolder.util.core;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.Closeable;

public class Callback2 implements Closeable {
    private final SupportSQLiteOpenHelper helper;

    public Callback2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public Session session() {
        return new Session(helper.getReadableDatabase());
    }

    public Session errorPolicy() {
        return new Session(helper.getWritableDatabase());
    }

    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        helper.close();
    }
}
