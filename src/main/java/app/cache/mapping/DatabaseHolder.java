package app.cache.mapping;

import kotlin.Lazy;

import support.common.util.lazy.Lazies;

public final class DatabaseHolder {
    public static final DatabaseHolder INSTANCE = new DatabaseHolder();
    // Builds the database on first access.
    public static final Lazy PROVIDER = Lazies.create(DatabaseHolder$1.INSTANCE);
    // The same lazy database, under the name the query tasks read it by.
    public static final Lazy databaseLazy$delegate = PROVIDER;
}
