package app.cache.data.local.session;

import app.cache.state.core.impl.observable.PageViewCache;

/** The session's current selection: the cached entry the lists mark as selected (none until set). */
public final class DeviceIdCache {
    public static final DeviceIdCache current = new DeviceIdCache();

    private volatile PageViewCache cache;

    private DeviceIdCache() {
    }

    public final PageViewCache getCache() {
        return cache;
    }

    public final void setCache(PageViewCache cache) {
        this.cache = cache;
    }
}
