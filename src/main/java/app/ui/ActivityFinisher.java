package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.cache.storage.AppHolder;

/** The app's record of started downloads: the download id kept under each file name. */
public final class ActivityFinisher {
    public static final ActivityFinisher INSTANCE = new ActivityFinisher();

    private static final String PREFS = "downloads";

    private ActivityFinisher() {
    }

    private SharedPreferences prefs() {
        Application app = AppHolder.application;
        return app == null ? null : app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void recordDownload(String fileName, String id) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(fileName, id).apply();
        }
    }

    /** The id recorded for the file, or "" when none was started. */
    public String getDownload(String fileName) {
        SharedPreferences prefs = prefs();
        String id = prefs == null ? null : prefs.getString(fileName, null);
        return id == null ? "" : id;
    }

    public java.util.Map<String, ?> getDownloads() {
        SharedPreferences prefs = prefs();
        return prefs == null ? java.util.Collections.emptyMap() : prefs.getAll();
    }
}
