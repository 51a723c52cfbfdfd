/*
 * Coroutine body that sets or clears the exclude-from-recents flag on every app task listed by the
 * host's ActivityManager. create and invoke each build a fresh instance with the same host and
 * flag. invoke runs the body at once and returns Unit without suspending.
 */
package app.lifecycle.tracker.ui.window.recents;

import android.app.ActivityManager;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.core.ui.host.base.common.HostFragment;

import app.strings.codec.impl.core.StringCipher;

import support.coroutines.internal.bridge.CoroutineBridge;

public final class RecentsExcluder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HostFragment host;
    public final boolean excluded;

    public RecentsExcluder(HostFragment context, boolean excluded, Continuation<? super RecentsExcluder> completion) {
        super(2, (Continuation) completion);
        this.host = context;
        this.excluded = excluded;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new RecentsExcluder(this.host, this.excluded, (Continuation) completion);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // The incoming value is ignored; only the continuation is carried into the new instance.
        RecentsExcluder excluder = new RecentsExcluder(this.host, this.excluded, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        excluder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in on resume is rethrown before any task is touched.
        CoroutineBridge.throwOnFailure(obj);
        Object systemService = this.host.getSystemService(StringCipher.decode(new byte[]{}, 223));
        // A missing service or one of another type becomes null, so the body returns without
        // changing anything.
        if (!(systemService instanceof ActivityManager)) {
            systemService = null;
        }
        ActivityManager activityManager = (ActivityManager) systemService;
        if (activityManager != null) {
            boolean exclude = this.excluded;
            Iterable<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null) {
                // Each task gets the same flag, and an empty task list changes nothing.
                for (ActivityManager.AppTask appTask : appTasks) {
                    appTask.setExcludeFromRecents(exclude);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
