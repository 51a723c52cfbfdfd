// Stands for androidx.sqlite.db.SupportSQLiteDatabase under a scrambled name, forwarding to it.
package ServiceHolder.util.core;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class Session {
    public final SupportSQLiteDatabase database;

    public Session(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public Cursor query(String sql, Object[] args) {
        return database.query(sql, args);
    }
}
