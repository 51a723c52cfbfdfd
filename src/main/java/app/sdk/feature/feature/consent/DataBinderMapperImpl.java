/*
 * Runnable that, once run, checks its stored session and writes a debug log line, then reads the
 * session's component as a ResultComponent and sets that component's callback value to true.
 */
package app.sdk.feature.feature.consent;

import com.jio.cipher.NativeDecoder;
import com.fendarel.AppSession;

import app.common.strings.strings.strings.StringCipher;
import app.sdk.feature.feature.app.ResultComponent;
import app.cache2.DebugLog;
import app.sdk.session.function.factory.AppHolder;

import base.checks.common.Preconditions;

public final class DataBinderMapperImpl implements Runnable {
    public final AppSession session;

    @Override
    public final void run() {
        AppHolder appHolder = session;
        AppSession.ActionType actionType = AppSession.VALUE;
        // The session is checked before its component is read below; the cast there assumes a
        // ResultComponent and throws ClassCastException for any other component type.
        Preconditions.check(appHolder, StringCipher.decode(new byte[]{}, 24));
        DebugLog.INSTANCE.d(NativeDecoder.decode(new byte[]{}, 76), NativeDecoder.decode(new byte[]{}, 211));
        ((ResultComponent) appHolder.getComponent()).callback.setValue(Boolean.TRUE);
    }

    public DataBinderMapperImpl(AppSession session) {
        this.session = session;
    }
}
