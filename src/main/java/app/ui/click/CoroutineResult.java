/*
 * A suspend block that deletes one media item's content URI through the helper's content resolver
 * and then drops the item from the helper's pending items. It has no suspension points, so it
 * finishes in a single invokeSuspend step.
 */
package app.ui.click;

import app.ui.click.model.TargetDates;

import com.sdk.recycler.RecyclerHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** Deletes a media item from the media store and stops tracking it. */
public final class CoroutineResult extends SuspendLambda implements Function1<Object, Object> {
    public final RecyclerHelper helper;
    public final TargetDates target;

    public CoroutineResult(RecyclerHelper helper, TargetDates target, Continuation<? super CoroutineResult> completion) {
        super(1, (Continuation) completion);
        this.helper = helper;
        this.target = target;
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        // Builds a fresh block over the same helper and target, bound to the new continuation.
        return (Continuation<Unit>) (Continuation) new CoroutineResult(helper, target, (Continuation) completion);
    }

    @Override
    public Object invoke(Object continuation) {
        // Runs at once on a new instance, passing Unit as the first resumed value.
        return new CoroutineResult(helper, target, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the value is a failure result, before anything is deleted.
        ResultKt.throwOnFailure(result);
        if (target.uri != null) {
            // If delete throws, the item stays in pendingItems because the next step is skipped.
            helper.getContentResolver().delete(target.uri, null, null);
        }
        // Runs whether or not a delete took place, including when the uri is null.
        helper.pendingItems.remove(target);
        return Unit.INSTANCE;
    }
}
