/*
 * Fills a day cell with that day's total data usage. It loads the day's snapshot through
 * PageLoader and formats its byte total with NetworkInfo.formatBytes.
 */
package app.animation.animated.animated.app.impl.util.usage.util;

import android.view.View;
import android.widget.TextView;

import java.util.Date;

import app.animation.animated.animated.app.impl.util.usage.data.Snapshot;
import app.util.core.common.Binding;

public final class DataBindingComponent2 implements Binding {

    public static final DataBindingComponent2 INSTANCE = new DataBindingComponent2();

    @Override
    public final void bind(Date date, View view) {
        PageLoader pageLoader = PageLoader.INSTANCE;
        // The day's cell shows the data used on that day
        if (view instanceof TextView) {
            // Views that are not TextViews are left alone. A null snapshot sets null text, which
            // clears whatever the cell showed before.
            Snapshot snapshot = pageLoader.loadDay(view.getContext(), date);
            ((TextView) view).setText(snapshot == null ? null : NetworkInfo.INSTANCE.formatBytes(snapshot.getTotalBytes()));
        }
    }
}
