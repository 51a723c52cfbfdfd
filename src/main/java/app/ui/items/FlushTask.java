/*
 * Suspend lambda that flushes a RetryGate only when its item list is empty. An exception from the
 * flush is logged with the name of the gate and is not propagated. The lambda returns the item
 * list of the gate in every case. invoke and create build fresh instances over the same gate, and
 * invoke runs the body directly with Unit.
 */
package app.ui.items;

import app.cache.RetryGate;
import app.cache.view.frame.BaseDialogFragment;
import app.text.codec.core.impl.StringDecoder;
import app.text.format.impl.MessageDecoder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlushTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RetryGate binding;

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        final RetryGate gate = binding;
        // A non-empty item list skips the flush, and the list is returned as it stands.
        if (gate.items.isEmpty()) {
            try {
                gate.flush();
            } catch (final Exception e) {
                final StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(new byte[]{}, 108));
                sb.append(gate.name());
                BaseDialogFragment.log(e, MessageDecoder.decode(new byte[]{}, 20, sb));
            }
        }
        // Returns the list field of the gate itself, read after any flush has run.
        return gate.items;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return new FlushTask(binding, (Continuation<? super FlushTask>)p2).invokeSuspend( Unit.INSTANCE);
    }

    public FlushTask(RetryGate binding, Continuation<? super FlushTask> continuation) {
        super(2, (Continuation) continuation);
        this.binding = binding;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new FlushTask(binding, (Continuation<? super FlushTask>) continuation);
    }

}
