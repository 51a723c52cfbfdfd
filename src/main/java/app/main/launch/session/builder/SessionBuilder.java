package app.main.launch.session.builder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.main.launch.args.ActivityMonitor;

/**
 * One showing of the launch content: puts the page named by the arguments into the container
 * and tells the listener when the showing is over (the page is gone or its time is up).
 */
public final class SessionBuilder {

    public interface Listener {
        void onSessionEnd();
    }

    private final ActivityMonitor args;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Listener listener;
    private Fragment page;
    private boolean ended;

    public SessionBuilder(ActivityMonitor args) {
        this.args = args;
    }

    public void attach(Activity activity, FrameLayout container, Listener listener) {
        this.listener = listener;
        String pageClass = args == null ? null : args.pageClass;
        if (TextUtils.isEmpty(pageClass) || !(activity instanceof FragmentActivity)) {
            return;
        }
        FragmentManager fragments = ((FragmentActivity) activity).getSupportFragmentManager();
        if (container.getId() == View.NO_ID) {
            container.setId(View.generateViewId());
        }
        page = fragments.getFragmentFactory().instantiate(activity.getClassLoader(), pageClass);
        fragments.beginTransaction().replace(container.getId(), page).commitAllowingStateLoss();
        fragments.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
                if (f == page) {
                    end();
                }
            }
        }, false);
    }

    /** Starts the showing; with no page, or no time limit and no page, it ends at once. */
    public void start() {
        if (page == null) {
            end();
        } else if (args.durationMillis > 0) {
            handler.postDelayed(this::end, args.durationMillis);
        }
    }

    public void cancel() {
        handler.removeCallbacksAndMessages(null);
        ended = true;
    }

    void end() {
        if (ended) {
            return;
        }
        ended = true;
        handler.removeCallbacksAndMessages(null);
        if (listener != null) {
            listener.onSessionEnd();
        }
    }
}
