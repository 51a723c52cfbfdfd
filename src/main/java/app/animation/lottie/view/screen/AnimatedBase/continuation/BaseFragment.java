/*
 * Runs a suspendable one-argument block that waits on ContextHolder.awaitState and passes the
 * awaited value to the ActivityRefMap the holder held when the block started. invokeSuspend is a
 * two-state machine keyed on label.
 */
package app.animation.lottie.view.screen.AnimatedBase.continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import runtime.core.internal.result.Results;

import ServiceHolder.ui.ActivityRefMap;

public final class BaseFragment extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean flag;
    public final ContextHolder holder;

    /**
     * Keeps the captured map across a suspension, because locals are lost once invokeSuspend
     * returns.
     */
    public Object result;
    /**
     * 0 before the wait, 1 after awaitState was called; any other value throws.
     */
    public int label;
    public BaseFragment(ContextHolder holder, boolean z, kotlin.coroutines.Continuation<? super BaseFragment> continuation) {
        super(1, (kotlin.coroutines.Continuation<Object>) continuation);
        this.holder = holder;
        this.flag = z;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons ActionType = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ActivityRefMap state;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(app.codec.base64.AppConstants.decode(new byte[]{122, 97, 122, 67, 111, 52, 118, 66, 118, 68, 99, 119, 76, 110, 109, 84, 114, 111, 109, 79, 80, 112, 53, 107, 111, 54, 65, 72, 89, 47, 81, 88, 69, 80, 51, 66, 120, 105, 72, 111, 84, 48, 100, 110, 73, 65, 118, 67, 73, 117, 120, 100, 54, 98, 116, 73, 84, 51, 76, 84, 82, 119, 65, 61, 10}, 7));
            }
            // resumed after awaitState suspended
            state = (ActivityRefMap) this.result;
            Results.throwOnFailure(obj);
        } else {
            Results.throwOnFailure(obj);
            ContextHolder holder = this.holder;
            state = holder.value;
            boolean flag = this.flag;
            // Save state and advance label before calling awaitState, so a resume lands in the
            // label-1 branch with the map restored.
            this.result = state;
            this.label = 1;
            obj = ContextHolder.awaitState(holder, flag, this);
            // On suspension the marker is returned and invokeSuspend is later re-entered with
            // label 1 and the awaited value as obj.
            if (obj == ActionType) {
                return ActionType;
            }
        }
        // The value is forwarded to the map, not returned.
        state.resumeWith(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation) new BaseFragment(this.holder, this.flag, (kotlin.coroutines.Continuation) continuation);
    }


    @Override 
    public Object invoke(Object obj) {
        // Always starts a new instance at label 0 with the same holder and flag.
        return new BaseFragment(this.holder, this.flag, (kotlin.coroutines.Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

}
