/*
 * A lazily created single instance shows each message as a short toast, using the application
 * stored in AppHolder.
 */
package app.ui.common.report.core;

import android.widget.Toast;

import app.cache.storage.AppHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Shows short report messages to the user.
 */
public final class ReportDispatcher {
    public static final Lazy<ReportDispatcher> sharedInstance = LazyKt.lazy(ReportDispatcher::new);

    private ReportDispatcher() {
    }

    public void showMessage(String message) {
        // AppHolder.application must be set before the first call; CalendarFormatter sets it in
        // attachBaseContext.
        Toast.makeText(AppHolder.application, message, Toast.LENGTH_SHORT).show();
    }
}
