package app.activity.state.mapping;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.base.util.ActivityStack;

/**
 * Where the flag callbacks find the screen to apply a flag to (the newest live activity, from the
 * app's activity stack), and the holder of the flag they last applied.
 */
public final class InstanceHelper {
    public static final InstanceHelper INSTANCE = new InstanceHelper();
    public static final ListHolder LIST_HOLDER = new ListHolder();

    private InstanceHelper() {
    }

    public final ActivityRef getActivityRef() {
        Activity newest = null;
        for (Activity activity : ActivityStack.Companion.getInstance().activities) {
            newest = activity;
        }
        return new ActivityRef(newest == null ? null : new WeakReference<>(newest));
    }

    /** A weak reference to a screen, or none (null) when no activity is alive. */
    public static final class ActivityRef {
        public final WeakReference<Activity> ref;

        public ActivityRef(WeakReference<Activity> ref) {
            this.ref = ref;
        }
    }
}
