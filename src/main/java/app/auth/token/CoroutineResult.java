/*
 * RxJava consumer for Throwables that posts a MessageResult with a decoded message and null second
 * value to AppHolder.failureEvents.
 */
package app.auth.token;

import app.auth.shared.base.core.state.events.MessageResult;
import app.util.text.codec.internal.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;

public final class CoroutineResult implements Consumer {
    public static final CoroutineResult INSTANCE = new CoroutineResult();

    @Override
    public final void accept(Object obj) {
        // A non-Throwable item fails this cast with ClassCastException.
        Throwable it = (Throwable) obj;
        AppHolder.failureEvents.postValue(new MessageResult<>(StringDecoder.decode(new byte[]{49, 97, 102, 88, 116, 99, 56, 61, 10}, 230), null));
    }
}
