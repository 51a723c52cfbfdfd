package app.core.main.ui.dialog;

import android.view.View;

/**
 * The dialog's second button: closes the dialog without agreeing.
 */
public final class SecondClickHandler implements View.OnClickListener {
    private final LifecycleOwner dialog;

    public SecondClickHandler(LifecycleOwner dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismissDialog();
    }
}
