/*
 * A lazily created singleton reacts to a Boolean observer and starts Kots work. When the observed
 * value is false, it finds a KotsHost activity, remembers it by soft reference and resets the task
 * counter if the host changed. It then asks checkKots whether to launch. If so, it cancels the
 * manager's previous job and starts a KotsStartTask coroutine on the main dispatcher. The three
 * public fields hold the state that these steps share.
 */
package app.welteren.monitor;

import android.app.Activity;

import androidx.annotation.Nullable;

import java.lang.ref.SoftReference;
import java.util.Objects;

import app.base.app.kots.DebugLogger;
import app.base.util.ActivityStack;
import app.base.util.coroutine.BlockWrapper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class KotsMonitor {

    /**
     * Gives access to the single instance held by lazyKots, so callers never construct their own.
     */
    public static final class Holder {
        /**
         * 获取 KotsMonitor
         */
        public final KotsMonitor get() {
            return lazyKots.getValue();
        }
    }

    public static final Holder holder = new Holder();

    /**
     * The instance is built on the first getValue call and reused after that.
     */
    public static final Lazy<KotsMonitor> lazyKots = LazyKt.lazy(new Function0<KotsMonitor>() {
        @Override
        public KotsMonitor invoke() {
            return new KotsMonitor();
        }
    });

    /**
     * Resets to 0 whenever a different host activity is found; checkKots refuses once it reaches
     * 6.
     */
    public int kotsTaskCount;

    /**
     * Starts at 0, so the first time check passes: the gap is the whole epoch time in
     * milliseconds.
     */
    public long lastStartTime;
    /**
     * If the activity is collected, get returns null, which never equals a found host, so the
     * counter resets.
     */
    @Nullable
    public SoftReference<Activity> activityRef;

    public KotsMonitor() {}

    public final class ResultObserver implements androidx.lifecycle.Observer<Boolean> {
        @Override
        public void onChanged(@Nullable Boolean result) {
            handleBackground(result);
        }

        private void handleBackground(@Nullable Boolean result) {
            // A null value is ignored, and only false goes on to a launch attempt.
            if (result != null) {
                boolean cookie = result.booleanValue();
                DebugLogger.INSTANCE.log("KotsMonitor", "onChanged, result:" + cookie);
                if (!cookie) {
                    // 从最近的 Activity 开始查找实现了 KotsHost 的页面
                    Activity findKots = null;
                    // Reversed order means the first KotsHost match wins. With no match, nothing
                    // changes and the method returns early.
                    for (Object item : CollectionsKt.reversed(ActivityStack.Companion.getInstance().activities)) {
                        Activity candidate = (Activity) item;
                        if (candidate instanceof KotsHost) {
                            findKots = candidate;
                            break;
                        }
                    }
                    if (findKots == null) {
                        DebugLogger.INSTANCE.log("KotsMonitor", "handleBackground error, findKots is null");
                        return;
                    }
                    SoftReference<Activity> softReference = activityRef;
                    if (!Objects.equals(softReference == null ? null : softReference.get(), findKots)) {
                        kotsTaskCount = 0;
                        activityRef = new SoftReference<>(findKots);
                    }
                    // Runs after activityRef is updated, so it checks the host that was just
                    // found.
                    boolean check = checkKots();
                    DebugLogger.INSTANCE.log("KotsMonitor", "handleBackground, check:" + check + " kotsTaskCount:" + kotsTaskCount);

                    if (check) {
                        // Set before launching, so another false value within 300 ms is refused.
                        lastStartTime = System.currentTimeMillis();
                        KotsManager manager = KotsManager.lazyInstance.getValue();
                        DebugLogger.INSTANCE.log("KotsManager", "startKots: start");
                        Job job = manager.job;
                        // Cancelling first keeps at most one start job referenced by the manager.
                        if (job != null) {
                            job.cancel(null);
                        }
                        manager.job = null;
                        KotsStartTask task = new KotsStartTask(manager, null);
                        manager.job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(),
                                CoroutineStart.DEFAULT, new BlockWrapper(task, null));
                        return;
                    }
                    DebugLogger.INSTANCE.log("KotsMonitor", "handleBackground error, check[" + check + ']');
                }
            }
        }
    }

    /**
     * 检查当前 Activity 是否可以启动 Kots
     */
    public final boolean checkKots() {
        boolean cookie = false;
        SoftReference<Activity> softReference = activityRef;
        Activity activity = softReference == null ? null : softReference.get();
        if (activity instanceof KotsHost) {
            KotsHost safeKth = (KotsHost) activity;
            if (!safeKth.isKotsEnable()) {
                DebugLogger.INSTANCE.log("KotsMonitor", "checkKots error, isKotsEnable:" + safeKth.isKotsEnable());
            } else {
                long safeDiff = System.currentTimeMillis() - lastStartTime;
                // With lastStartTime 1000, a call at 1250 gives 250 and is refused. A call at 1400
                // gives 400 and reaches the count check, so a count of 5 returns true.
                if (safeDiff <= 300L) {
                    DebugLogger.INSTANCE.log("KotsMonitor", new StringBuilder("checkKots error, time ").append(safeDiff).append(" > 300").toString());
                } else if (kotsTaskCount < 6) {
                    cookie = true;
                } else {
                    DebugLogger.INSTANCE.log("KotsMonitor", new StringBuilder("checkKots error, count ").append(kotsTaskCount).append(" < 6").toString());
                }
            }
        }
        return cookie;
    }
}
