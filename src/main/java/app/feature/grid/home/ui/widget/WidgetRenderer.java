package app.feature.grid.home.ui.widget;

import android.content.Context;
import android.text.format.DateFormat;
import android.widget.RemoteViews;

import com.android.yctsub.byxctsluck.R;

import java.util.Date;

import app.core.widget.view.remote.builder.WidgetViewBuilder;

/**
 * Draws the periodic home-screen widget (the time of the last refresh); its scheduler refreshes
 * it again after a delay.
 */
public final class WidgetRenderer {
    public static final WidgetViewBuilder.Scheduler scheduler = new WidgetViewBuilder.Scheduler("com.fendarel.PeriodicWidgetProvider");

    public final RemoteViews build(Context context) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_periodic);
        views.setTextViewText(R.id.widget_time, DateFormat.getTimeFormat(context).format(new Date()));
        return views;
    }
}
