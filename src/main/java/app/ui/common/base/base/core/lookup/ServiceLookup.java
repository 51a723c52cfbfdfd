package app.ui.common.base.base.core.lookup;

import app.ui.common.base.base.service.ServiceHolder;

/** Finds a service by name in a holder or its parents. */
public final class ServiceLookup {
    private ServiceLookup() {
    }

    /** The service registered under the name, or null when none is. */
    public static Object find(ServiceHolder holder, String name) {
        for (ServiceHolder h = holder; h != null; h = h.parent) {
            Object service = h.services.get(name);
            if (service != null) {
                return service;
            }
        }
        return null;
    }
}
