package app.ui.common.base.base.service;

import java.util.HashMap;
import java.util.Map;

/** The services the pages look up by name; a name not found here is asked of the parent holder. */
public final class ServiceHolder {
    public static ServiceHolder instance;
    public final ServiceHolder parent;
    public final Map<String, Object> services = new HashMap<>();

    public ServiceHolder(ServiceHolder parent) {
        this.parent = parent;
    }
}
