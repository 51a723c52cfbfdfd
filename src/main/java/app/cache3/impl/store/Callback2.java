/*
 * Runs as a Kotlin coroutine body that loads a page for the captured fragment, activity and key,
 * and then hands the loaded value to the captured consumer. invoke and create each build a fresh
 * copy with the same captured fields, so every run starts with label 0. invokeSuspend is entered
 * twice when loadPage suspends: once to start the load, and again on resume with its result.
 */
package app.cache3.impl.store;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.cache.store.ItemSource.KeyedValue;
import ServiceHolder.util.util.ActivityFinisher;

public final class Callback2 extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine; it must be set before loadPage runs so that a resume
     * enters case 1.
     */
    public
    int label;
    public final HostFragment host;
    public final FragmentActivity activity;
    public final String key;
    public final app.cache.store.ItemSource.ValueConsumer<KeyedValue<ActivityFinisher>>
        consumer;

    /**
     * The scope argument is cast but never used; only the continuation is passed on.
     */
    @Override
    public Object invoke(Object o1, Object o2) {
        CoroutineScope o =
            (CoroutineScope) o1;
        kotlin.coroutines.Continuation continuation =
            (kotlin.coroutines.Continuation) o2;
        return new Callback2(host, activity, key,
            consumer, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public Callback2(
        HostFragment fragment, FragmentActivity activity, String id,
        app.cache.store.ItemSource.ValueConsumer<KeyedValue<ActivityFinisher>>
            DebugLog, kotlin.coroutines.Continuation<
                ? super Callback2> continuation
    ) {
        // Arity 2 matches the two arguments of Function2.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.host = fragment;
        this.activity = activity;
        this.key = id;
        this.consumer = DebugLog;
    }

    /**
     * The value argument is ignored, since all inputs come from the captured fields.
     */
    @Override
    public final kotlin.coroutines.Continuation<Unit>
        create(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new
            Callback2(host, activity, key, consumer,
                (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object
        invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons
            ActionType = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0: first run, starts loading the page; label 1: resumed with the loaded result
        switch (label) {
            case 0:
                AnimatedBase.util.util.ItemSource.util.checkFailure(o);
                {
                    HostFragment fragment = host;
                    FragmentActivity activity = this.activity;
                    String id = key;
                    label = 1;
                    Object obj = HostFragment.loadPage(fragment, activity,
                        id, this);
                    {
                        o = obj;
                        // When loadPage returns the suspend marker, the caller suspends; otherwise
                        // the result is already in o and falls through to the consumer.
                        if (o == ActionType) return ActionType;
                    }
                }
                break;
            case 1:
                // Here o is the result that loadPage resumed with, and it flows to the cast below.
                AnimatedBase.util.util.ItemSource.util.checkFailure(o); break;
            default:
                // Reached only if label holds anything other than 0 or 1.
                throw new
                    IllegalStateException(app.codec.util.util.base64.Base64Decoder.decode(new byte[]{52, 52,
                        76, 115, 106, 97, 88, 118, 107, 104, 107, 101, 65, 70, 101,
                        57, 103, 75, 101, 103, 69, 76, 66, 75, 106, 89, 52, 112, 84,
                        100, 111, 53, 80, 116, 80, 118, 54, 65, 47, 71, 89, 87, 108,
                        74, 68, 105, 88, 115, 68, 77, 74, 122, 120, 53, 86, 109, 89,
                        86, 122, 57, 97, 83, 52, 61, 10}, 188));
        }
        // Raw cast: if the result is not a KeyedValue, it throws ClassCastException before the
        // consumer runs.
        KeyedValue ActionDispatcher = (KeyedValue) o;
        consumer.accept(ActionDispatcher);
        return Unit.INSTANCE;
    }
}
