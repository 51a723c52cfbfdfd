package app.cache.view.frame;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DataBinderMapperImpl implements DialogInterface.OnKeyListener {
    // Consumes the back key so the dialog cannot be dismissed with it.
    @Override // android.content.DialogInterface.OnKeyListener
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
