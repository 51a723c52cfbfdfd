package app.ui.settings.view.listeners;

import android.app.Activity;
import android.view.View;

/**
 * The toolbar's back arrow: steps back from the page.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final Activity activity;

    public NavigationClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
