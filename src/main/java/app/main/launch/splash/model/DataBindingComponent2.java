package app.main.launch.splash.model;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import app.main.launch.args.ActivityMonitor;
import app.main.launch.session.builder.SessionBuilder;
import app.main.launch.splash.model.steps.handlers.FinishListener;

/**
 * The launch screen's view model: keeps its arguments and the session that shows the content.
 */
public final class DataBindingComponent2 extends ViewModel {

    private ActivityMonitor args;
    private SessionBuilder session;

    public void setArgs(ActivityMonitor args) {
        this.args = args;
    }

    public SessionBuilder getSession() {
        if (session == null) {
            session = new SessionBuilder(args);
        }
        return session;
    }

    /** The content is in place: start showing it. */
    public void onReady() {
        getSession().start();
    }

    /** Closes the screen with a result and then tells the listener. */
    public void finishWith(Activity activity, FinishListener listener) {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
        listener.onFinished();
    }

    @Override
    protected void onCleared() {
        if (session != null) {
            session.cancel();
        }
    }
}
