package app.ui.home.dialog.web;

import android.view.View;

/**
 * The web dialog's toolbar navigation button: closes the dialog.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final WebDialog dialog;

    public NavigationClickListener(WebDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismissAllowingStateLoss(1);
    }
}
