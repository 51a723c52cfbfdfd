package app.cache.view.common.frame;

import android.app.Dialog;
import android.view.Choreographer;
import android.view.Window;

/** After the dialog's first frame, sizes its window again now that its content is laid out. */
public final class SheetDialog implements Choreographer.FrameCallback {
    public final ItemAdapter<?> dialog;

    public SheetDialog(ItemAdapter<?> dialog) {
        this.dialog = dialog;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Dialog shown = dialog.getDialog();
        Window window = shown == null ? null : shown.getWindow();
        if (window != null) {
            window.setLayout(dialog.getDialogWidth(), dialog.getDialogHeight());
        }
    }
}
