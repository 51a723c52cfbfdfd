/*
 * Resets the controller's callback state, waits 500 ms, then logs an event, sets the controller
 * status to -1, records the current time in two stores and notifies listeners and the controller.
 * It runs as a suspend state machine driven by label: state 0 does the reset and delay, state 1
 * resumes after the delay, and both reach the shared finishing steps.
 */
package app.core.app.feature.worker;

import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import app.core.app.callback.ResultCallback;
import app.settings.SettingsStore;
import app.data.store.common.local.common.TimestampStore;
import app.events.util.common.EventLogger;
import app.events.util.local.data.SyncNotifier;
import app.util.common.common.common.StringDecoder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lib.common.common.tasks.TaskSupport;

public final class Result extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the delay, 1 after it; any other value is rejected.
     */
    public int label;
    public final SyncController controller;

    public Result(SyncController controller, Continuation<? super Result> continuation) {
        super(2, (Continuation) continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new Result(controller, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // Builds a new instance rather than reusing this one, so each run starts at label 0; obj
        // is ignored.
        return new Result(controller, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                // Only labels 0 and 1 are valid resume points.
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{-115, -20, -126, -29, -53, -127, -4, 119, 112, 110, 57, -45, -18, -55, -50, 126, -34, 36, -29, -32, 71, 35, -76, 87, 80, -67, -127, -122, 97, -88, 15, 7, 39, 96, 75, -126, 98, -84, 29, -87, -5, 8, 15, 50, -109, 7, 64}, 103));
            }
            // On resume, obj carries the delay's outcome, and a failure is rethrown here before
            // any finishing step runs.
            TaskSupport.throwOnFailure(obj);
        } else {
            TaskSupport.throwOnFailure(obj);
            ResultCallback resultCallback = this.controller.callback;
            // callback must be set before this runs; otherwise an uninitialized-property exception
            // is thrown, so throw null is never reached.
            if (resultCallback == null) {
                Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{98, 11, 103, 14, 111, 63, 74}, 224));
                throw null;
            }
            resultCallback.state.reset();
            // Set before the delay so that a suspended run re-enters through the label 1 branch.
            this.label = 1;
            // If delay suspends, the marker is returned and invokeSuspend is called again later;
            // if it completes at once, execution falls straight through.
            if (TaskSupport.delay(500L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        final SyncController syncController = this.controller;
        SyncController.Companion companion = SyncController.Companion;
        Objects.requireNonNull(syncController);
        String s = StringDecoder.decode(new byte[]{77, 85, 69, 122, 89, 82, 112, 81, 73, 47, 113, 117, 110, 99, 107, 56, 71, 121, 89, 61, 10}, 122);
        String s1 = NativeDecoder.decode(new byte[]{-31, -111, -29, -79, -54, -128, -13, 42, 126, 116, 42, -36, -29, -10, -11, 5, -9, 10, -51, -59, 104, 16, -106}, 164);
        String s2 = StringDecoder.decode(new byte[]{83, 121, 120, 80, 75, 48, 48, 115, 88, 53, 80, 66, 121, 74, 57, 90, 99, 108, 82, 102, 113, 48, 65, 61, 10}, 141);
        EventLogger.log(s, TaskSupport.mapOf(new Pair<>(s1, s2)));
        syncController.updateStatus(-1);
        // One millisecond value feeds both stores, so they hold the same time.
        long currentTimeMillis = System.currentTimeMillis();
        SettingsStore.getInstance().saveTimestamp(currentTimeMillis);
        TimestampStore.INSTANCE.put(StringDecoder.decode(new byte[]{71, 88, 119, 83, 102, 66, 116, 73, 80, 54, 55, 43, 52, 76, 49, 81, 100, 49, 53, 84, 113, 66, 76, 43, 78, 84, 50, 81, 50, 86, 106, 114, 10}, 167), currentTimeMillis);
        // Notifications come after the status and timestamps are stored, so listeners see the
        // updated values.
        SyncNotifier.INSTANCE.notifyChanged();
        syncController.notifyFinished();
        return Unit.INSTANCE;
    }
}
