/*
 * Connects a callback to a suspended coroutine: onResult logs the Boolean it receives and then
 * resumes the stored continuation with that value.
 */
package app.cache.ui.view.app;

import com.jio.cipher.NativeDecoder;

import kotlin.coroutines.Continuation;
import runtime.jvm.internal.Checks;

import app.cache.common.view.Callback2;
import app.cache.ui.logging.BaseApplication;
import app.internal.text.text.text.TextDecoder;

public final class ResultResumer implements Callback2 {
    public final Continuation continuation;

    @Override
    public final void onResult(Object obj) {
        Continuation continuation2 = this.continuation;
        // Any result that is not a Boolean makes this cast throw ClassCastException, while null
        // passes through as a null Boolean.
        Boolean value = (Boolean) obj;
        Checks.checkNotNull(continuation2, NativeDecoder.decode(new byte[0], 85));
        BaseApplication.log.format(TextDecoder.decode(new byte[0], 116), Checks.format(NativeDecoder.decode(new byte[0], 154), value));
        // The Boolean becomes the value the suspended coroutine receives.
        continuation2.resumeWith(value);
    }

    public ResultResumer(Continuation continuation2) {
        this.continuation = continuation2;
    }
}
