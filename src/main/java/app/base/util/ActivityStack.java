/*
 * Tracks the app's live activities in creation order. Once register has hooked it into the
 * Application, each created activity is appended and each destroyed one is removed; the other
 * lifecycle callbacks do nothing. The single instance is reached through Companion.getInstance().
 */
package app.base.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's live activities, oldest first; registered on the application when it starts.
 */
public final class ActivityStack implements Application.ActivityLifecycleCallbacks {
    public static final Companion Companion = new Companion();
    private static final ActivityStack instance = new ActivityStack();

    /**
     * Copy-on-write lets callers iterate over the list while activities are added or removed,
     * without a ConcurrentModificationException.
     */
    public final List<Activity> activities = new CopyOnWriteArrayList<>();

    private ActivityStack() {
    }

    public final void register(Application application) {
        // Unregistering first means a second register call on the same application does not add
        // the callbacks twice, which would list each activity twice.
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public static final class Companion {
        private Companion() {
        }

        public final ActivityStack getInstance() {
            return instance;
        }
    }
}
