package com.mibevel;

import com.jio.cipher.NativeDecoder;

import core.work.data.local.dao.WorkDao;

import persistence.base.BaseDatabase;

public abstract class AppDatabase extends BaseDatabase {
    public static final Companion Companion = new Companion();
    /**
     * Computed once, when this class initializes. Changing the bytes or the second argument
     * changes databaseName.
     */
    public static final String databaseName = NativeDecoder.decode(new byte[]{-10, -109, -30, -101, -66, -9, -118, 83, 24, 89, 7, -15, -34, -70, -68, 73}, 193);

    public abstract WorkDao workDao();

    public static final class Companion {
        private Companion() {}
    }

}
