/*
 * Supplies a HostFragment build result through the shared INSTANCE. Each get() call creates a new
 * Gson, wraps it in a new HostFragment, attaches a new ActivityHost and returns whatever build()
 * produces.
 */
package app.feature.internal.base.session.internal.internal;

import com.google.gson.Gson;

import runtime.jvm.functions.Provider;
import runtime.jvm.internal.ContextHolder;

import app.feature.internal.base.common.host.ActivityHost;
import app.runtime.internal.HostFragment;

public final class SessionLoader$13 extends ContextHolder implements Provider {
    public static final SessionLoader$13 INSTANCE = new SessionLoader$13();

    public SessionLoader$13() {
        super(0);
    }

    @Override
    public Object get() {
        Gson gson = new Gson();
        HostFragment hostFragment = new HostFragment(gson);
        hostFragment.activityHost = new ActivityHost();
        return hostFragment.build();
    }
}
