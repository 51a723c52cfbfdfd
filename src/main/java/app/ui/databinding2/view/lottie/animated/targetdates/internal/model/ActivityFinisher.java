package app.ui.databinding2.view.lottie.animated.targetdates.internal.model;

import android.app.ActivityManager;
import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The device's memory in use (count) out of all of it (total), in MB; measured again each time the
 * page comes to the front, and the listener (adapter) told.
 */
public final class ActivityFinisher implements DefaultLifecycleObserver {
    public interface Listener {
        void onChanged(ActivityFinisher finisher);
    }

    private final Context context;
    public long total;
    private long used;
    public Listener adapter;

    public ActivityFinisher(Context context) {
        this.context = context.getApplicationContext();
        measure();
    }

    public long getCount() {
        return used;
    }

    public void measure() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (manager != null) {
            manager.getMemoryInfo(info);
        }
        long mb = 1024L * 1024L;
        total = Math.max(1L, info.totalMem / mb);
        used = Math.max(0L, (info.totalMem - info.availMem) / mb);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        measure();
        if (adapter != null) {
            adapter.onChanged(this);
        }
    }
}
