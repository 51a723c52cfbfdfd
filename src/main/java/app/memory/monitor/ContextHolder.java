package app.memory.monitor;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.main.memory.monitor.ActivityManagerSupplier;
import app.memory.event.MemoryWatcher;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Holder of the memory monitor's state. */
public final class ContextHolder {
    private ContextHolder() {
    }

    /**
     * State of the memory ring: the used-memory percentage animated towards each new reading, and
     * the sweep progress advanced on every tick of the handler.
     */
    public static final class MonitorState {
        public final Context context;
        public final Lazy<ActivityManager> activityManager;
        public final Handler handler;
        public final MutableLiveData<Integer> usage = new MutableLiveData<>();
        public MemoryWatcher poller = new MemoryWatcher();
        public MemoryWatcher watcher = new MemoryWatcher();
        public Circle circle = new Circle();
        public View view;
        public int tickCount;
        public int lastValue;
        public int currentValue;
        public int progress;
        public volatile boolean running;
        private ValueAnimator animator;
        private Thread ticker;

        public MonitorState(Context context) {
            this.context = context;
            this.activityManager = LazyKt.lazy(new ActivityManagerSupplier(new app.main.memory.monitor.ContextHolder(context)));
            this.handler = new Handler(Looper.getMainLooper(), new MemoryHandlerCallback(this));
        }

        public ValueAnimator getAnimator() {
            if (animator == null) {
                animator = ValueAnimator.ofInt(0, 0);
                animator.setDuration(800L);
                animator.addUpdateListener(new MemoryAnimatorListener(this));
                animator.addUpdateListener(new ProgressAnimatorListener(this));
            }
            return animator;
        }

        public void publish(int percent) {
            usage.setValue(percent);
        }

        public float dpToPx(float dp) {
            return dp * context.getResources().getDisplayMetrics().density;
        }

        public void refresh() {
            if (view != null) {
                view.invalidate();
            }
        }

        /** Starts the ticker that drives the handler every 100 ms until stopMonitor. */
        public void startMonitor() {
            running = true;
            ticker = new Thread(() -> {
                while (running) {
                    handler.sendEmptyMessage(1);
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            });
            ticker.start();
        }

        public void stopMonitor() {
            running = false;
            if (ticker != null) {
                ticker.interrupt();
            }
        }
    }

    /** The ring the sweep runs around; the sweep wraps after four radii. */
    public static final class Circle {
        public float radius;
    }
}
