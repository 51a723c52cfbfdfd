/*
 * Callback that passes a Boolean result on to a waiting PendingResult, checking the stored
 * continuation and logging the value before resuming it.
 */
package app.sdk.feature.feature.consent;

import com.jio.cipher.NativeDecoder;

import app.common.strings.strings.strings.StringCipher;
import app.cache2.DebugLog;

import base.async.PendingResult;
import base.checks.common.Preconditions;

public final class HostFragment implements app.sdk.function.feature.Callback2 {
    public final PendingResult continuation;

    @Override
    public final void onResult(Object obj) {
        PendingResult continuation = this.continuation;
        // The cast assumes callers pass a Boolean; any other type throws ClassCastException before
        // anything is logged or resumed.
        Boolean bool = (Boolean) obj;
        Preconditions.check(continuation, StringCipher.decode(new byte[]{}, 227));
        DebugLog.INSTANCE.d(StringCipher.decode(new byte[]{}, 89), Preconditions.message(NativeDecoder.decode(new byte[]{}, 66), bool));
        continuation.resumeWith(bool);
    }

    public HostFragment(PendingResult continuation) {
        this.continuation = continuation;
    }
}
