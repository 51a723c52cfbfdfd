/*
 * Wraps a two-argument coroutine body that loads a JSON string from the shared KeyValueStore under
 * a decoded key. It parses that string with Gson into a SessionBuilder of SessionData. The target
 * type comes from the SessionLoader$11$1 token, because a plain class literal would lose the
 * generic argument. The body has no suspension points and returns the parsed builder or null.
 */
package app.feature.internal.base.session.internal.internal;

import com.google.gson.Gson;
import com.jio.cipher.NativeDecoder;

import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.jvm.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

import core.base.base.result.checks;

import app.data.functions.base.model.base.KeyValueStore;
import app.feature.internal.base.session.model.SessionBuilder;
import app.internal.base.base.base.StringDecoder;

public final class SessionLoader$11 extends SuspendLambda implements Function2<Object, Object, Object> {
    public SessionLoader$11(Continuation<? super SessionLoader$11> continuation) {
        super(2, (Continuation) continuation);
    }

    // Reads the stored session back from JSON, or returns null if nothing is stored.
    @Override
    public final Object invokeSuspend(Object ctx) {
        checks.throwOnFailure(ctx);
        SessionBuilder sessionBuilder = null;
        String json = KeyValueStore.INSTANCE.getString(StringDecoder.decrypt(new byte[]{57,
                52, 102, 49, 119, 113, 118, 120, 108, 87, 69, 108, 75, 71, 54, 87, 53, 77, 51, 79, 79, 116, 73, 118, 10},
                19));
        // An empty stored string skips parsing entirely, so sessionBuilder stays null and null is
        // returned.
        if (json.length() != 0) {
            Type type = new SessionLoader$11$1().getType();
            Preconditions.parse(type, StringDecoder.decrypt(new byte[]{81,
                    106, 116, 74, 73, 81, 61, 61, 10}, 131));
            Preconditions.log(json, StringDecoder.decrypt(new byte[]{100,
                    81, 70, 120, 10}, 123));
            Preconditions.log(type, NativeDecoder.decode(new byte[]{-12, -115, -1, -105}, 68));
            Object parsed = null;
            try {
                // If fromJson throws, the catch prints the trace and leaves parsed null. The
                // caller then gets null, the same as when nothing is stored.
                parsed = new Gson().fromJson(json, type);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            sessionBuilder = (SessionBuilder) parsed;
        }
        return sessionBuilder;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SessionLoader$11((Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object l) {
        CoroutineScope coroutineResult = (CoroutineScope) obj;
        Continuation continuation = (Continuation) l;
        // Each call runs a fresh copy directly with Unit as the resumed result, so the initial
        // failure check does not throw.
        return new SessionLoader$11(continuation).invokeSuspend(Unit.INSTANCE);
    }
}
