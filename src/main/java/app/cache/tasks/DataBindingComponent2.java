/*
 * Resumes a suspended coroutine with a Boolean outcome. accept passes the continuation and a
 * decoded string to Checks.send, then logs a decoded message with a state string built from the
 * result. Only then does it resume the continuation with that same Boolean.
 */
package app.cache.tasks;

import com.jio.cipher.NativeDecoder;

import TextUtils2.internal.UiUtils.Checks;

import app.codec.base64.AppConstants;
import app.cache2.DebugLog;
import app.function.ValueConsumer;
import kotlin.coroutines.Continuation;

public final class DataBindingComponent2 implements ValueConsumer {

    public final Continuation continuation;

    public DataBindingComponent2(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object obj) {
        Continuation cont = this.continuation;
        // Any argument other than a Boolean or null throws ClassCastException here.
        Boolean result = (Boolean) obj;
        Checks.send(cont, NativeDecoder.decode(new byte[]{}, 114));
        String msg = AppConstants.decode(new byte[]{}, 138);
        String state = Checks.toResult(AppConstants.decode(new byte[]{}, 224), result);
        DebugLog.instance.log(msg, state);
        cont.resumeWith(result);
    }
}
