package com.dravavex.junkdb;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.common.base.context.AppContextHolder;
import app.data.local.db.dao.JunkDbDao;
import app.data.local.db.dao.JunkVersionDao;

/**
 * The junk database (version 1): Room's generated AppDatabase_Impl builds it. It holds the files
 * the cleaner's scans found until they are cleaned, and the scans themselves; opened once on first
 * use. Its queries are small and run where the cleaner pages ask for them.
 */
public abstract class AppDatabase extends RoomDatabase {
    private static volatile AppDatabase instance;
    private static android.content.Context openedFor;

    public abstract JunkDbDao junkDbDao();

    public abstract JunkVersionDao junkVersionDao();

    /** The database of the running application (a new application opens its own). */
    public static AppDatabase get() {
        android.content.Context context = AppContextHolder.getContext();
        if (instance == null || openedFor != context) {
            synchronized (AppDatabase.class) {
                if (instance == null || openedFor != context) {
                    openedFor = context;
                    instance = Room.databaseBuilder(context, AppDatabase.class, "junk.db")
                            .allowMainThreadQueries().build();
                }
            }
        }
        return instance;
    }
}
