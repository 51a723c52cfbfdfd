package app.core.feature.reader.content.handlers;

import com.mibevel.LauncherActivity;

/**
 * Ends the content screen when its content is done or there is none to show; the screen then
 * hands its result to the waiting caller.
 */
public final class ActivityHandler {
    public final LauncherActivity activity;
    public final LauncherActivity.ReaderArgs args;

    public ActivityHandler(LauncherActivity activity, LauncherActivity.ReaderArgs args) {
        this.activity = activity;
        this.args = args;
    }

    public void onDone() {
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }
}
