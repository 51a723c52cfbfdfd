package app.ui.base;

import android.content.DialogInterface;
import android.view.KeyEvent;

// Consumes back key events that are not auto-repeats, so the dialog stays open.
public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public static final BackKeyListener INSTANCE = new BackKeyListener();

    @Override
    public final boolean onKey(DialogInterface dlg, int keyCode, KeyEvent event) {
        boolean isBackEvent;
        int LINE_BREAK = BaseDialogActivity.DEFAULT_FLAG;
        // Returning true consumes the event; only the first back press counts, so held-key repeats
        // go to default handling.
        isBackEvent = keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0;
        return isBackEvent;
    }
}
