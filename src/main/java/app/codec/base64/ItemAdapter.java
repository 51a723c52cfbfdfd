/*
 * A suspend lambda body, built through create or invoke, that walks the recorded downloads and
 * logs the state of each. invokeSuspend has no suspension points, so it runs straight through in
 * one call.
 */
package app.codec.base64;

import java.util.Map;

import app.ui.ActivityFinisher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/** Runs after a download was queued: checks the state of every recorded download. */
public final class ItemAdapter extends SuspendLambda implements Function2<Object, Object, Object> {
    public ItemAdapter(Continuation<? super ItemAdapter> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ItemAdapter((Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ItemAdapter((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the resumed value is a failure, before any work is done.
        ResultKt.throwOnFailure(result);
        RetryHeadRequest request = RetryHeadRequest.INSTANCE;
        for (Map.Entry<String, ?> entry : ActivityFinisher.INSTANCE.getDownloads().entrySet()) {
            // Values that don't parse as a positive long are skipped. For example, "42" gives 42
            // and is checked, while "abc" gives null and "0" fails the test below.
            Long id = StringsKt.toLongOrNull(String.valueOf(entry.getValue()));
            if (id != null && id > 0) {
                request.check(request.toType(id));
            }
        }
        return Unit.INSTANCE;
    }
}
