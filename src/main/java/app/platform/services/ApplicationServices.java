package app.platform.services;

import android.app.Application;

import java.util.Map;
import java.util.WeakHashMap;

import app.binding.mapper2.core.feature.model.DebugLog;

/**
 * Finds the services kept for an application, creating them on first lookup, one set per
 * application.
 */
public final class ApplicationServices {
    private static final Map<Application, Object> services = new WeakHashMap<>();

    private ApplicationServices() {
    }

    public static synchronized Object lookup(Application application) {
        Object service = services.get(application);
        if (service == null) {
            service = new DebugLog(application);
            services.put(application, service);
        }
        return service;
    }
}
