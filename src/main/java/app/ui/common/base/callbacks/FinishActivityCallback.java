/*
 * Lets a Boolean callback value decide whether the HostActivity given at construction is closed.
 */
package app.ui.common.base.callbacks;

import android.app.Activity;

import common.callback.Callback3;

// Finishes the host activity once a true value arrives.
public final class FinishActivityCallback implements Callback3 {
    public final HostActivity hostActivity;

    public FinishActivityCallback(HostActivity hostActivity) {
        this.hostActivity = hostActivity;
    }

    @Override
    public final void invoke(Object p1) {
        Activity activity = this.hostActivity;
        Boolean isSuccess = (Boolean) p1;
        int LINE_BREAK = HostActivity.DEFAULT_CODE;
        // Unboxing here means a null value throws a NullPointerException, while false leaves the
        // activity open.
        if (isSuccess) {
            activity.finish();
        }
    }
}
