package app.playback.dialogs.ui;

import android.view.View;

/** The result dialog's close button: closes the dialog. */
public final class HostFragment implements View.OnClickListener {
    public final Result dialog;

    public HostFragment(Result dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismissDialog();
    }
}
