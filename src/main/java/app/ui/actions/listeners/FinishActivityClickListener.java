package app.ui.actions.listeners;

import android.app.Activity;
import android.view.View;

/**
 * Closes the given activity when the view is clicked.
 */
public final class FinishActivityClickListener implements View.OnClickListener {
    public final Activity activity;

    public FinishActivityClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
