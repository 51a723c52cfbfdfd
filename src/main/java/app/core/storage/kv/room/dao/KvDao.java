package app.core.storage.kv.room.dao;

import app.di.AppComponent.ByteDecoder.Continuation.DataBinderMapperImpl.Preconditions;

/**
 * Data access object of the key/value table of com.gallerel.database.AppDatabase: the
 * key/value store's DAO (Preconditions holds its upsert).
 */
public abstract class KvDao extends Preconditions {
}
