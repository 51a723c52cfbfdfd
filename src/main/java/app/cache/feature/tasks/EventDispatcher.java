/*
 * A suspend lambda in state-machine form: launched in a coroutine scope, it pauses 2000 ms and
 * then passes the integer held in a shared IntRef to a consumer. The label field records the
 * resume point, and create and invoke each build a fresh instance over the same consumer and
 * IntRef.
 */
package app.cache.feature.tasks;

import app.cache.store.PageAdapter.ValueConsumer;
import app.codec.base64.AppConstants;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import runtime.shared.async.support.CoroutineHelpers;

public final class EventDispatcher extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ValueConsumer<Integer> consumer;
    /**
     * Read only after the delay, so the consumer gets whatever element holds two seconds after
     * launch, not its value at launch.
     */
    public final Ref.IntRef countRef;
    /**
     * Set to 1 just before delay so the resumed call takes the post-delay branch.
     */
    public int label;

    public EventDispatcher(ValueConsumer<Integer> consumer, Ref.IntRef countRef, Continuation<? super EventDispatcher> continuation) {
        super(2, (Continuation) continuation);
        this.consumer = consumer;
        this.countRef = countRef;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new EventDispatcher(this.consumer, this.countRef, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The scope is unused; the fresh instance starts at label 0 and runs until it suspends or
        // finishes.
        return new EventDispatcher(this.consumer, this.countRef, continuation).invokeSuspend(Unit.INSTANCE);
    }

    // Waits two seconds, then hands the current count to the consumer.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {

            CoroutineHelpers.throwOnFailure(obj);
            this.label = 1;
            // If delay suspends, the marker is returned and invokeSuspend is called again later
            // with label 1; otherwise execution falls through and the consumer runs at once.
            if (CoroutineHelpers.delay(2000L, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            ValueConsumer<Integer> target = this.consumer;

            int i2 = this.countRef.element;
            target.accept(new Integer(i2));
            return Unit.INSTANCE;
        } else if (i != 1) {
            // A label other than 0 or 1 is never set here, so reaching this branch fails fast.
            throw new IllegalStateException(
                  AppConstants.decode(new byte[]{89, 119, 74, 115, 68, 83, 86, 118, 69, 112, 109, 101, 103,
                              78, 99, 57, 65, 67, 99, 103, 107, 68, 68, 75, 68, 81, 54, 112, 122, 86, 113, 53, 118, 108,
                              78, 118, 97, 73, 57, 71, 52, 101, 110, 74, 106, 113, 86, 115, 106, 69, 76, 122, 82, 120, 88,
                              109, 52, 100, 120, 57, 54, 97, 52, 61, 10}, 8));
        } else {

            CoroutineHelpers.throwOnFailure(obj);
            ValueConsumer<Integer> target = this.consumer;

            int i2 = this.countRef.element;


            target.accept(new Integer(i2));
            return Unit.INSTANCE;
        }
    }
}
