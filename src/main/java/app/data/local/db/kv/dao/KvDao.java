package app.data.local.db.kv.dao;

/**
 * The key/value DAO as the generated database (com.gallerel.jalvatec.AppDatabase_Impl) names it.
 */
public abstract class KvDao extends app.core.storage.kv.room.dao.KvDao {
}
