package app.databinding.adapters.adapters.databinding.screens.listeners;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    /**
     * Stateless, so one shared instance serves every dialog.
     */
    public static final BackKeyListener INSTANCE = new BackKeyListener();

    // Consumes the back key so the dialog cannot be dismissed with it.
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        int flag = ListenerFlags.flag;
        // 4 is KeyEvent.KEYCODE_BACK. The action is not checked, so both down and up events are
        // consumed.
        if (keyCode == 4) {
            return true;
        }
        return false;
    }
}
