package app.data.local.db.dao;

import androidx.room.RoomDatabase;

/**
 * The implementation the junk database hands out for JunkDbDao.
 */
public final class JunkDbDao_Impl implements JunkDbDao {
    private final RoomDatabase __db;

    public JunkDbDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
