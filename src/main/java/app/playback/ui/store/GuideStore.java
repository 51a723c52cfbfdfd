/*
 * Keeps one integer step in the private preferences file guide_store under the key step, reads it
 * back as a Step, and stores whatever index callers save.
 */
package app.playback.ui.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.cache.storage.AppHolder;

/** Keeps the step the guide has reached, so it opens there next time. */
public final class GuideStore {
    public static final GuideStore instance = new GuideStore();

    private static final String FILE = "guide_store";
    private static final String KEY_STEP = "step";

    private GuideStore() {
    }

    private static SharedPreferences prefs() {
        // AppHolder.application is read on every call, so it must be set before the first call to
        // current or save.
        return AppHolder.application.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public Step current() {
        // A guide that has never been saved starts at step 0.
        return new Step(prefs().getInt(KEY_STEP, 0));
    }

    public void save(int index) {
        // apply writes to disk in the background and returns at once, while a later current
        // already sees the new value.
        prefs().edit().putInt(KEY_STEP, index).apply();
    }

    /** A step of the guide. */
    public static final class Step {
        private final int index;

        public Step(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }
}
