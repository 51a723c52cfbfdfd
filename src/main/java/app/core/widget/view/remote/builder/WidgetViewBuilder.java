package app.core.widget.view.remote.builder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.format.DateFormat;
import android.widget.RemoteViews;

import com.android.yctsub.byxctsluck.R;

import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutionException;

import app.animation.lottie.lottie.app.ui.countdown.host.data.TargetDatesInfo;
import app.animation.lottie.lottie.app.ui.countdown.host.main.CountdownSession;

/**
 * Builds the countdown home-screen widget's views (the first saved countdown with its days left,
 * read from the countdown store, and the time of the last refresh) and schedules its next refresh.
 */
public final class WidgetViewBuilder {
    public static final Scheduler scheduler = new Scheduler("com.gallerel.widget.CountdownWidgetProvider");

    public final RemoteViews buildViews(Context context) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_countdown);
        Date now = new Date();
        views.setTextViewText(R.id.widget_time, DateFormat.getTimeFormat(context).format(now));
        views.setTextViewText(R.id.widget_date, DateFormat.getDateFormat(context).format(now));
        List<TargetDatesInfo> targets;
        try {
            // the store is read off the main thread, after any countdown still being saved
            targets = CountdownSession.Targets.STORE.submit(CountdownSession.Targets::read).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
        if (!targets.isEmpty()) {
            TargetDatesInfo target = targets.get(0);
            views.setTextViewText(R.id.widget_target, target.name);
            views.setTextViewText(R.id.widget_days, String.valueOf(target.daysLeft(now.getTime())));
        }
        return views;
    }

    /** Sends the provider an update broadcast for all its widgets after a delay. */
    public static final class Scheduler {
        /** Class name of the widget provider to refresh. */
        public final String providerClass;

        public Scheduler(String providerClass) {
            this.providerClass = providerClass;
        }

        public final void schedule(Context context, long delaySeconds) {
            ComponentName provider = new ComponentName(context, providerClass);
            int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(provider);
            Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            PendingIntent pending = PendingIntent.getBroadcast(context, providerClass.hashCode(), intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            if (alarms != null) {
                alarms.set(AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + delaySeconds * 1000L, pending);
            }
        }
    }
}
