package app.core.storage.kv.room.dao;

/**
 * Data access object of the key/value table of com.gallerel.database.AppDatabase.
 */
public interface KvDao {
}
