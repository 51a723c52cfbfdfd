package com.gallerel.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import com.jio.cipher.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.codec.base64.AppConstants;

import app.core.storage.kv.event.log.EventLogger;

import app.core.widget.view.remote.builder.WidgetViewBuilder;

/**
 * App widget provider.
 * Manages updates and scheduling.
 */
public final class CountdownWidgetProvider extends AppWidgetProvider {

    // Builds the widget's remote views.
    public final WidgetViewBuilder viewBuilder = new WidgetViewBuilder();

    // Called when widgets are updated.
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{-51, -94, -50, -73, -38, -100, -6}, 135));
        Intrinsics.checkNotNullParameter(appWidgetManager, AppConstants.decode(new byte[]{87, 121, 116, 90, 65, 50, 73, 52, 84, 89, 80, 88, 57, 113, 86, 83, 101, 49, 90, 82, 116, 65, 61, 61, 10}, 101));
        Intrinsics.checkNotNullParameter(appWidgetIds, NativeDecoder.decode(new byte[]{-77, -61, -79, -21, -118, -48, -91, 107, 63, 26, 76, -90}, 57));
        // The base class runs first; each widget then gets its own freshly built views.
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        // Update each widget instance.
        for (int widgetId : appWidgetIds) {
            // Create an instance of RemoteViews
            RemoteViews widget = viewBuilder.buildViews(context);
            // Request an update to the widget using the RemoteViews object.
            appWidgetManager.updateAppWidget(widgetId, widget);
        }
    }

    // Called when first widget is added.
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // Scheduling is skipped when no context is supplied, though the base call above has
        // already run.
        if (context == null) return;
        // Schedule widget updates.
        WidgetViewBuilder.scheduler.schedule(context, 60L);
    }

    // Called when last widget is removed.
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }

    // Called when a widget is removed from the host.
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{-83, -62, -82, -41, -70, -4, -102}, 183));
        super.onDeleted(context, appWidgetIds);
        // The deletion is logged before the removed widgets' views are cleared.
        EventLogger.log(AppConstants.decode(new byte[]{84, 122, 57, 78, 70, 51, 89, 115, 87, 90, 102, 68, 47, 55, 57, 74, 100, 49, 82, 83, 111, 70, 73, 61, 10}, 151), NativeDecoder.decode(new byte[]{25, 124, 63, 66, 58, 83, 40, -25, -96, -87, -17, 38, 28, 57, 45, -45, 55, -54, 26, 75, -5, -34, 12, -96, -18, 46, 25, 4, -23, 63, -104, -45}, 247));
        // The class-based getSystemService overload needs API 23, so older devices skip the
        // clearing step.
        if (Build.VERSION.SDK_INT >= 23) {
            AppWidgetManager mgr = context.getSystemService(AppWidgetManager.class);
            // Passing null views to the removed ids; a missing manager skips this silently.
            if (mgr != null) mgr.updateAppWidget(appWidgetIds, null);
        }
    }
}
