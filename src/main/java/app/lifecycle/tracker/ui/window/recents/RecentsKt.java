/*
 * Applies the exclude-from-recents flag to all of the host's app tasks. It either launches a
 * RecentsExcluder on GlobalScope or does the same work directly on the calling thread.
 */
package app.lifecycle.tracker.ui.window.recents;

import android.app.ActivityManager;

import com.jio.cipher.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.GlobalScope;

import app.core.ui.host.base.common.HostFragment;

import support.coroutines.internal.bridge.CoroutineBridge;

public final class RecentsKt {
    public static void setExcludeFromRecents(HostFragment host, boolean excluded, boolean async, int mask) {
        // Bit 2 of the mask means "async" was left at its default, true.
        if ((mask & 2) != 0) {
            async = true;
        }
        Intrinsics.checkNotNullParameter(host, NativeDecoder.decode(new byte[]{}, 118));
        // The async path returns before the flag is applied, so callers cannot assume the tasks
        // are updated on return.
        if (async) {
            CoroutineBridge.launch(GlobalScope.INSTANCE, null, null, new RecentsExcluder(host, excluded, null), 3, null);
            return;
        }
        // The synchronous path repeats RecentsExcluder's body inline, including the null result
        // when the service has the wrong type.
        ActivityManager activityManager = null;
        Object systemService = host.getSystemService(NativeDecoder.decode(new byte[]{}, 30));
        if (!(systemService instanceof ActivityManager)) {
            systemService = null;
        }
        ActivityManager am = (ActivityManager) systemService;
        if (am != null) {
            activityManager = am;
        }
        if (activityManager != null) {
            Iterable<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null) {
                // For example, passing false makes every listed task visible in recents again.
                for (ActivityManager.AppTask appTask : appTasks) {
                    appTask.setExcludeFromRecents(excluded);
                }
            }
        }
    }
}
