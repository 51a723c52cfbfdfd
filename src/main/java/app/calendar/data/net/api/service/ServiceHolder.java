/*
 * Hands out one CalendarService, built by KeyComparator on the first getService call, then served
 * from the lazy cache.
 */
package app.calendar.data.net.api.service;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceHolder {
    public static final ServiceHolder INSTANCE = null;
    public static final Lazy lazy = shared.util.ext.delegate.LazyDelegates.lazy(KeyComparator.INSTANCE);

    public static final CalendarService getService() {
        Object value = lazy.getValue();
        // Fails with a NullPointerException if the factory returned null.
        Intrinsics.checkNotNullExpressionValue(value, "<get-service>(...)");
        return (CalendarService) value;
    }
}
