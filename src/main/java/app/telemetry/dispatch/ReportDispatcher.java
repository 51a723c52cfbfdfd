package app.telemetry.dispatch;

import androidx.lifecycle.MutableLiveData;

import app.cache.store.disk.PageViewCache;

/** Holds the cached page of the report list that its screens read. */
public final class ReportDispatcher {
    public static final ReportDispatcher INSTANCE = new ReportDispatcher();
    public static final MutableLiveData<PageViewCache> cacheData = new MutableLiveData<>();

    private ReportDispatcher() {
    }
}
