package app.widget.core.core.widget.support;

import android.app.Application;
import android.content.Context;
import android.widget.RemoteViews;

import app.core.widget.view.remote.builder.WidgetViewBuilder;
import app.feature.grid.home.ui.widget.WidgetRenderer;
import app.widget.core.core.widget.worker.WidgetUpdateScheduler;

/**
 * The views of the two home-screen widgets, as their providers build them, for the update worker.
 */
public final class WidgetViews {
    public static final Companion Companion = new Companion();

    public final RemoteViews createPeriodicViews(Context context) {
        return new WidgetRenderer().build(context);
    }

    public final RemoteViews createCountdownViews(Context context) {
        return new WidgetViewBuilder().buildViews(context);
    }

    public static final class Companion {
        private Companion() {
        }

        /** Runs the widget update worker again after delaySeconds. */
        public final void scheduleUpdate(Application application, int delaySeconds) {
            WidgetUpdateScheduler.INSTANCE.schedule(application, delaySeconds);
        }
    }
}
