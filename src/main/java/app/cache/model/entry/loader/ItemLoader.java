/*
 * Runs a coroutine state machine that asks the ItemRepository held by SessionBuilder for a
 * LoadResult and passes it to SessionBuilder.resultCallback. The first invokeSuspend call starts
 * fetchResult. If that call suspends, a second invokeSuspend call receives the result and
 * continues to the callback.
 */
package app.cache.model.entry.loader;

import com.jio.cipher.NativeDecoder;

import app.cache.model.data.remote.ItemRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import support.runtime.internal.result.ResultChecks;

public final class ItemLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ItemAdapter SessionBuilder;

    public ItemLoader(ItemAdapter ItemAdapter, Continuation<? super ItemLoader> continuation) {
        super(2, (Continuation) continuation);
        this.SessionBuilder = ItemAdapter;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ItemLoader(this.SessionBuilder, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call starts a new instance at label 0 with Unit as its first result, so separate
        // invocations do not share state.
        return new ItemLoader(this.SessionBuilder, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0: first run, label 1: resumed after the repository call
        switch(this.label) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                ItemRepository repository = (ItemRepository) this.SessionBuilder.repository.getValue();
                // The label changes before fetchResult runs, so the resumed call skips straight to
                // case 1.
                this.label = 1;
                result = repository.fetchResult(this);
                // A suspended call returns the marker here, and the LoadResult arrives through a
                // later invokeSuspend call.
                if(result == suspended) {
                    return suspended;
                }

                break;
            }
            case 1: {
                ResultChecks.throwOnFailure(result);
                break;
            }
            default: {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 249));
            }
        }

        // There is no null check here, unlike the list loader, so a null result from the
        // repository reaches resultCallback.update.
        LoadResult loadResult = (LoadResult)result;
        this.SessionBuilder.resultCallback.update(loadResult);
        return Unit.INSTANCE;
    }
}
