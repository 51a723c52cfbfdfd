/*
 * A home-screen widget provider that draws every widget instance with one shared WidgetRenderer.
 * onEnabled passes the context and 60 to the renderer's static scheduler. onUpdate builds views
 * for each id. onDeleted passes two decoded strings to VitalStatus.schedule and then sends null
 * views for the removed ids.
 */
package com.fendarel;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Build;

import app.feature.grid.home.ui.widget.WidgetRenderer;
import app.feature.tracking.common.event.log.VitalStatus;
import app.util.text.codec.strings.StringDecoder;

public final class PeriodicWidgetProvider extends AppWidgetProvider {
    
    public final WidgetRenderer widgetDrawer = new WidgetRenderer();
    
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // A null context skips the scheduler call.
        if (context == null) return;
        WidgetRenderer.scheduler.schedule(context, 60L);
    }
    
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // build runs once per id, so each widget gets its own view tree.
        for (int appWidgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, widgetDrawer.build(context));
        }
    }
    
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        VitalStatus.schedule(StringDecoder.decode(new byte[]{}, 54), StringDecoder.decode(new byte[]{}, 137));
        AppWidgetManager appWidgetManager = null;
        // getSystemService(Class) exists only from API 23, so on older devices the removed ids are
        // not updated.
        if (Build.VERSION.SDK_INT >= 23) {
            appWidgetManager = context.getSystemService(AppWidgetManager.class);
        }
        if (appWidgetManager != null) {
            appWidgetManager.updateAppWidget(appWidgetIds, null);
        }
    }
    
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
    }
    
}
