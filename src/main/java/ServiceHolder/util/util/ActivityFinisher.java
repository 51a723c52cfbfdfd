package ServiceHolder.util.util;

import java.lang.ref.WeakReference;

import android.app.Activity;

/** A page opened for a key in an activity; finish() closes that activity if it is still there. */
public class ActivityFinisher {
    public final String key;
    private final WeakReference<Activity> activity;

    public ActivityFinisher(String key, Activity activity) {
        this.key = key;
        this.activity = new WeakReference<>(activity);
    }

    public void finish() {
        Activity current = activity.get();
        if (current != null) {
            current.finish();
        }
    }
}
