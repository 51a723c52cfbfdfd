package app.playback.dialogs.ui;

import android.view.View;

/** The result dialog's secondary button: tells the listener (if set), then closes the dialog. */
public final class CalendarFormatter implements View.OnClickListener {
    public final Result dialog;

    public CalendarFormatter(Result dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Result.ItemAdapter listener = dialog.listener;
        if (listener != null) {
            listener.onSecondary();
        }
        dialog.dismissDialog();
    }
}
