/*
 * Runnable that closes the host activity and swaps its exit animation for a fade.
 */
package app.core.main.cache3;

import android.app.Activity;

public final class ActivityFinisher implements Runnable {

    public final ActivityHost host;

    public ActivityFinisher(final ActivityHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        final Activity attachedActivity = host;

        attachedActivity.finish();
        // Comes right after finish() so the fade animations apply to this closing transition.
        attachedActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
