package app.data.local.db.kv.dao;

import androidx.room.RoomDatabase;

/**
 * The implementation the key/value database hands out for KvDao.
 */
public final class KvDao_Impl implements KvDao {
    private final RoomDatabase __db;

    public KvDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
