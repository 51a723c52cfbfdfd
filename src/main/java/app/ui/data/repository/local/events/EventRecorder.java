/*
 * Counts events in a private SharedPreferences file named event_recorder, opened lazily from
 * ContextHolder.context; each record call adds one to the event's count and stores the current
 * time as its last occurrence.
 */
package app.ui.data.repository.local.events;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.base.env.ContextHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Counts the app's events on the device: how often each one happened and when it last did.
 */
public final class EventRecorder {
    public static final EventRecorder INSTANCE = new EventRecorder();

    /**
     * ContextHolder.context must be set before the first getValue; CalendarFormatter sets it in
     * attachBaseContext.
     */
    public static final Lazy<Recorder> recorderLazy = LazyKt.lazy(() ->
            new Recorder(ContextHolder.context.getSharedPreferences("event_recorder", Context.MODE_PRIVATE)));

    private EventRecorder() {
    }

    public static final class Recorder {
        private final SharedPreferences prefs;

        Recorder(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        /**
         * Synchronized so two calls on this recorder cannot both read the same old count; keys are
         * the event plus ".count" and ".last", so record("open") twice from nothing leaves
         * open.count at 2.
         */
        public synchronized void record(String event) {
            prefs.edit()
                    .putInt(event + ".count", prefs.getInt(event + ".count", 0) + 1)
                    .putLong(event + ".last", System.currentTimeMillis())
                    .apply();
        }
    }
}
