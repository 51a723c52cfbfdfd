/*
 * Room database base class whose only accessor returns the key-value DAO.
 */
package com.gallerel.database;

import androidx.room.RoomDatabase;

import app.core.storage.kv.room.dao.KvDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract KvDao kvDao();
}
