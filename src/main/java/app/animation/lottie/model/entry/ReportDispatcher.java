package app.animation.lottie.model.entry;

import android.content.Context;

import app.core.base.ui.Navigator;

/**
 * An entry of an animation list: the page it opens (a route) and its title.
 */
public class ReportDispatcher {
    /** Told once the entry's page has been asked to open. */
    public interface StartListener {
        void onStarted(ReportDispatcher entry);
    }

    public final String route;
    public final String title;

    public ReportDispatcher(String route, String title) {
        this.route = route;
        this.title = title;
    }

    public void start(Context context, StartListener listener) {
        Navigator.navigate(context, route);
        listener.onStarted(this);
    }
}
