package app.ui.state.common.view.ext;

import android.view.View;

/**
 * Shows and hides views.
 */
public final class ViewVisibility {

    private ViewVisibility() {
    }

    /** Hides the view so that it takes no room. */
    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
