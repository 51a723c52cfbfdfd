/*
 * Holds a suspendable task type with a zero label constant and a method that builds a named
 * session and checks it before returning.
 */
package app.feature.main.cache;

import app.base.core.support.session.model.Sessions;
import app.base.core.support.task.request.async.AbstractSuspend;
import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;
import platform.util.common.Checks;

public final class Extras extends AbstractSuspend {
    public static final int LABEL;

    static {
        LABEL = 0;
        // Both decode results here are discarded.
        AppConstants.decode(new byte[]{}, 163);
        NativeDecoder.decode(new byte[]{}, 55);
    }

    public final Sessions.SessionBuilder getSession() {
        // The session name comes from a decoded string, and the check below runs on the created
        // builder before the caller receives it.
        Sessions.SessionBuilder session = Sessions.create(AppConstants.decode(new byte[]{}, 162));
        Checks.check(session, AppConstants.decode(new byte[]{}, 137));
        return session;
    }
}
