package app.ui.stats.page.event.core;

import android.util.Log;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Telemetry of page views: the shared tracker (made on first use) records each page a screen
 * shows in the log.
 */
public final class PageTracker {
    public static final PageTracker INSTANCE = new PageTracker();
    public static final Lazy<PageTracker> lazyTracker = LazyKt.lazy(() -> INSTANCE);
    private static final String TAG = "PageTracker";

    private PageTracker() {
    }

    public final void track(String page) {
        Log.i(TAG, page);
    }
}
