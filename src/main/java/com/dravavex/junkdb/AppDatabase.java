package com.dravavex.junkdb;

import androidx.room.RoomDatabase;

import app.data.local.db.dao.JunkDbDao;
import app.data.local.db.dao.JunkVersionDao;

/**
 * The junk database (version 1): Room's generated AppDatabase_Impl builds it.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract JunkDbDao junkDbDao();

    public abstract JunkVersionDao junkVersionDao();
}
