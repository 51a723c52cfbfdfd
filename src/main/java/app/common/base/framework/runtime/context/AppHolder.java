/*
 * Holds one shared host, created when the class first loads.
 */
package app.common.base.framework.runtime.context;

import app.common.base.framework.runtime.host.ApplicationHost;
import app.common.base.framework.runtime.host.ApplicationHostImpl;

/** The framework's host. */
public final class AppHolder {
    /**
     * Non-final, so callers may swap the host.
     */
    public static ApplicationHost host = new ApplicationHostImpl();

    private AppHolder() {
    }
}
