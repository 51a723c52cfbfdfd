/*
 * Holds state shared from startup: a static Holder with a string mapping and the current warmup
 * config, plus a tracker of started activities. The mapping is a synchronized map over a
 * LinkedHashMap, so single calls are synchronized and iteration follows insertion order. Code that
 * iterates it must still synchronize on the map itself. The warmup config starts as
 * WarmupConfig.DEFAULT and only changes when setWarmup replaces it whole.
 */
package app.cache.mapping.container;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.mapping.container.warmup.WarmupConfig;

/** Startup container: the shared holder read by MappingProvider and WarmupProvider, and the tracker type. */
public final class DataBindingComponent2 {
    /**
     * Readers such as PageViewCache.check call holder.getWarmup() each time, so replacing the
     * holder or its warmup changes the checks that follow.
     */
    public static Holder holder = new Holder();

    private DataBindingComponent2() {
    }

    public static final class Holder {
        private final Map<String, String> mapping = Collections.synchronizedMap(new LinkedHashMap<>());
        private WarmupConfig warmup = WarmupConfig.DEFAULT;

        public Map<String, String> getMapping() {
            return mapping;
        }

        public WarmupConfig getWarmup() {
            return warmup;
        }

        public void setWarmup(WarmupConfig warmup) {
            this.warmup = warmup;
        }
    }

    /** Counts started activities so the app can tell foreground from background. */
    public static final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
        private int started;

        /**
         * The app counts as in the foreground while at least one started activity has not yet
         * stopped; for example, start A, start B, stop A leaves started at 1, which is still
         * foreground.
         */
        public boolean isForeground() {
            return started > 0;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            started++;
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // The guard keeps the count at zero or above if a stop arrives for an activity whose
            // start was never counted, such as one started before this tracker was registered.
            if (started > 0) {
                started--;
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
