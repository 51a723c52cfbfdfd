package app.data.util.events.ui;

import android.content.Context;

import app.cache.storage.AppHolder;

/** Whether the user has confirmed the card page; once committed the app does not ask again. */
public final class RetryGate {
    public static final RetryGate INSTANCE = new RetryGate();

    private RetryGate() {
    }

    public void commit() {
        AppHolder.application.getSharedPreferences("retry_gate", Context.MODE_PRIVATE).edit()
                .putBoolean("committed", true).apply();
    }
}
