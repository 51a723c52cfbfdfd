package app.data.local.db.dao;

import androidx.room.RoomDatabase;

/**
 * The implementation the junk database hands out for JunkVersionDao.
 */
public final class JunkVersionDao_Impl implements JunkVersionDao {
    private final RoomDatabase __db;

    public JunkVersionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
