package app.playback.dialogs.ui;

import android.view.View;

/** The result dialog's primary button: tells the listener (if set), then closes the dialog. */
public final class DataBindingComponent2 implements View.OnClickListener {
    public final Result dialog;

    public DataBindingComponent2(Result dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Result.ItemAdapter listener = dialog.listener;
        if (listener != null) {
            listener.onPrimary();
        }
        dialog.dismissDialog();
    }
}
