/*
 * Reacts to an error as a one-argument Kotlin function: it publishes a fixed message for the host
 * fragment, hides the fragment's loading view and content when the dispatcher's cached page is
 * neither enabled nor holding items, then shows the message in the label.
 */
package app.databinding.ui.views;

import android.view.View;
import androidx.lifecycle.LiveData;
import app.cache.store.disk.PageViewCache;
import app.codec.base64.AppConstants;
import app.telemetry.dispatch.ReportDispatcher;
import app.telemetry.report.sink.dispatch.ReportSink;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityMonitor extends Lambda implements Function1 {
    public final HostFragment2 host;

    public ActivityMonitor(HostFragment2 view) {
        // Arity 1 matches the single Throwable that invoke receives.
        super(1);
        this.host = view;
    }

    @Override
    public Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((Throwable) p1, AppConstants.decode(new byte[]{50, 97, 48, 61, 10}, 70));
        // The one decoded message is both published and shown in the label.
        String str = AppConstants.decode(new byte[]{53, 85, 118, 84, 79, 111, 56, 56, 121, 56, 82, 86, 48, 86, 100, 114, 122, 68, 114, 85, 113, 52, 83, 114, 55, 119, 78, 65, 115, 56, 117, 103, 90, 109, 54, 55, 76, 119, 107, 120, 70, 113, 89, 111, 47, 81, 99, 52, 10}, 64);
        ReportSink.publish(this.host, str);
        ReportDispatcher dispatcher = ReportDispatcher.INSTANCE;
        LiveData cacheData = ReportDispatcher.cacheData;
        PageViewCache current = (PageViewCache) cacheData.getValue();
        // A null cache value counts as not enabled.
        if (!Intrinsics.areEqual(current == null ? null : Boolean.valueOf(current.isEnabled()), true)) {
            PageViewCache pageViewCache = (PageViewCache) cacheData.getValue();
            // The screen is cleared only when no cached items exist either; otherwise existing
            // content stays visible.
            if ((pageViewCache == null ? null : (List) pageViewCache.items) == null) {
                HostFragment2.getBinding(this.host).loadingView.setVisibility(View.GONE);
                this.host.hideContent();
            }
        }
        HostFragment2.getBinding(this.host).label.setText(str);
        return Unit.INSTANCE;
    }
}
