/*
 * Each result is cast to Boolean, the held continuation is checked, the value is logged, and the
 * continuation is resumed with it.
 */
package app.sdk.feature.feature.consent;

import com.jio.cipher.NativeDecoder;

import app.common.strings.strings.strings.StringCipher;
import app.cache2.DebugLog;

import base.async.PendingResult;
import base.checks.common.Preconditions;

public final class TargetDates implements app.sdk.function.feature.Callback2 {
    public final PendingResult continuation;

    @Override
    public final void onResult(Object obj) {
        PendingResult continuation = this.continuation;
        // A null result passes this cast and is handed on to the continuation as null.
        Boolean bool = (Boolean) obj;
        Preconditions.check(continuation, NativeDecoder.decode(new byte[]{}, 178));
        DebugLog.INSTANCE.d(StringCipher.decode(new byte[]{}, 192), Preconditions.message(NativeDecoder.decode(new byte[]{}, 200), bool));
        continuation.resumeWith(bool);
    }

    public TargetDates(PendingResult continuation) {
        this.continuation = continuation;
    }
}
