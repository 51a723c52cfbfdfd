package app.cache.mapping.bootstrap;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import TextUtils2.UiUtils.lang.Checks;

import app.runtime.tracking.base.common.context.ContextHolder;
import app.runtime.tracking.base.common.context.ContextProvider;
import app.runtime.tracking.base.common.registry.ContextRegistry;
import app.runtime.tracking.base.session.log.Sessions;
import app.support.text.codec.impl.StringCodec;
import app.cache.throttle.LazyValue;

public final class Continuation {
    public final LazyValue<Uri> uri;
    public Context context;

    /**
     * Rejects a null uri. A context must already be registered in ContextRegistry, or construction
     * fails.
     */
    public Continuation(LazyValue<Uri> uri) {
        super();
        Checks.requireNonNull(uri, StringCodec.decode(new byte[]{112,
                77, 87, 117, 122, 54, 88, 54, 105, 48, 115, 61, 10}, 161));
        this.uri = uri;
        ContextProvider contextHolder = ContextRegistry.current;
        if (contextHolder != null) {
            // Assumes current is a ContextHolder whose ref holds an Application; anything else
            // throws ClassCastException.
            this.context = ((Application) ((ContextHolder) contextHolder).ref.get());
        } else {
            Checks.fail(StringCodec.decode(new byte[]{69,
                    110, 77, 67, 97, 105, 78, 116, 68, 43, 101, 111, 113, 101, 115, 100, 79, 120, 81, 89, 43, 119, 61,
                    61, 10}, 142));
            // If fail returns, throw null raises NullPointerException, so this branch never
            // completes construction.
            throw null;
        }
    }

    /**
     * Looks up the session under a fixed name and returns it as is.
     */
    public final Sessions.SessionBuilder createSession() {
        Sessions.SessionBuilder session = Sessions.getSession(StringCodec.decode(new byte[]{75,
                108, 111, 61, 10}, 119));
        Checks.requireNonNullElse(session,
                StringCodec.decode(new byte[]{112,
                99, 97, 114, 49, 114, 118, 104, 50, 49, 73, 87, 67, 104, 113, 113, 10}, 243));
        return session;
    }
}
