/*
 * Resumes a waiting continuation with a Boolean: accept casts its argument, hands the continuation
 * and a decoded string to Checks.send, and logs a decoded tag with the result.
 */
package app.cache.tasks;

import app.cache2.DebugLog;
import app.codec.base64.AppConstants;
import app.function.ValueConsumer;
import com.jio.cipher.NativeDecoder;
import kotlin.coroutines.Continuation;
import TextUtils2.internal.UiUtils.Checks;

public final class ItemAdapter implements ValueConsumer {

    public final Continuation continuation;

    public ItemAdapter(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object it) {
        Continuation cont = this.continuation;
        Boolean result = (Boolean) it;
        Checks.send(cont, AppConstants.decode(new byte[]{}, 152));
        DebugLog.instance.log(NativeDecoder.decode(new byte[]{}, 191), Checks.toResult(AppConstants.decode(new byte[]{}, 74), result));
        // Resuming comes last, so the send and the log both finish before the suspended caller
        // gets the value.
        cont.resumeWith(result);
    }
}
