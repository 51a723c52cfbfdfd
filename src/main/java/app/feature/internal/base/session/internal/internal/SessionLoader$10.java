/*
 * Wraps a two-argument coroutine body that turns the captured session builder into JSON with Gson
 * and writes it to the shared KeyValueStore under a decoded key. invoke and create each build a
 * fresh instance carrying the same session. invokeSuspend then does the work straight through with
 * no suspension points and returns a Boolean.
 */
package app.feature.internal.base.session.internal.internal;

import com.google.gson.Gson;
import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.jvm.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

import core.base.base.result.checks;

import app.data.functions.base.model.base.KeyValueStore;
import app.feature.internal.base.common.SessionEntry;
import app.feature.internal.base.session.model.SessionBuilder;
import app.internal.base.base.base.StringDecoder;

public final class SessionLoader$10 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Session captured when the lambda is built; every copy made by create or invoke holds this
     * same reference.
     */
    public final SessionBuilder<SessionEntry> val$session;

    public SessionLoader$10(SessionBuilder<SessionEntry> sessionBuilder, Continuation<? super SessionLoader$10> continuation) {
        super(2, (Continuation) continuation);
        this.val$session = sessionBuilder;
    }

    // Stores the session as JSON; returns whether anything was written.
    @Override
    public final Object invokeSuspend(Object ctx) {
        checks.throwOnFailure(ctx);
        SessionBuilder<SessionEntry> sessionBuilder = this.val$session;
        Preconditions.log(sessionBuilder, NativeDecoder.decode(new byte[]{-79, -45, -69}, 207));
        String json = null;
        try {
            json = new Gson().toJson(sessionBuilder);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        boolean saved = false;
        // A Gson exception leaves json null. A null or empty string skips the write and the method
        // returns false.
        if (!(json == null || json.length() == 0)) {
            KeyValueStore.INSTANCE.putString(StringDecoder.decrypt(new byte[]{89,
                    82, 70, 106, 86, 67, 57, 119, 66, 77, 113, 49, 118, 101, 111, 102, 78, 103, 86, 100, 113, 85, 105,
                    122, 101, 88, 107, 61, 10}, 176), json);
            saved = true;
        }
        return saved;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SessionLoader$10(this.val$session, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object l) {
        CoroutineScope coroutineResult = (CoroutineScope) obj;
        Continuation continuation = (Continuation) l;
        // A fresh copy runs the body directly, with Unit as the result, so the failure check at
        // the start has nothing to rethrow.
        return new SessionLoader$10(this.val$session, continuation).invokeSuspend(Unit.INSTANCE);
    }
}
