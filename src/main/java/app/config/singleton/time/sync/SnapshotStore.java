/*
 * Keeps each snapshot in an in-memory map and also, once AppHolder has the application, as three
 * long entries in a private preferences file. Reads prefer the preferences and fall back to the
 * map.
 */
package app.config.singleton.time.sync;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import app.cache.storage.AppHolder;

// Keeps time snapshots by key, in the app's preferences once the application is known.
public final class SnapshotStore {
    public static final SnapshotStore INSTANCE = new SnapshotStore();
    private static final Map<String, TimeSnapshot> memory = new HashMap<>();

    private SnapshotStore() {
    }

    /**
     * Returns null until AppHolder holds the application, so early calls use memory only.
     */
    private static SharedPreferences prefs() {
        return AppHolder.application == null ? null
                : AppHolder.application.getSharedPreferences("time_snapshots", Context.MODE_PRIVATE);
    }

    /**
     * Both get and put lock the class, so a read never sees a half-written snapshot.
     */
    public static synchronized TimeSnapshot get(String key) {
        SharedPreferences prefs = prefs();
        // A stored .wall entry marks a saved snapshot; without it the in-memory value is returned,
        // which may be null.
        if (prefs == null || !prefs.contains(key + ".wall")) {
            return memory.get(key);
        }
        // Each read builds a new object; a missing entry reads as 0, which makes isSet false.
        TimeSnapshot snapshot = new TimeSnapshot();
        snapshot.elapsed = prefs.getLong(key + ".elapsed", 0L);
        snapshot.wallStart = prefs.getLong(key + ".wall", 0L);
        snapshot.bootStart = prefs.getLong(key + ".boot", 0L);
        return snapshot;
    }

    public static synchronized void put(String key, TimeSnapshot snapshot) {
        // Memory is written first, so a snapshot is kept even before preferences exist.
        memory.put(key, snapshot);
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit()
                    .putLong(key + ".elapsed", snapshot.elapsed)
                    .putLong(key + ".wall", snapshot.wallStart)
                    .putLong(key + ".boot", snapshot.bootStart)
                    .apply();
        }
    }
}
