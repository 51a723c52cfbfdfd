package app.core.main.ui.dialog;

import android.view.View;

/**
 * The dialog's first button: the user agrees; the shared view model records it and the dialog closes.
 */
public final class ClickHandler implements View.OnClickListener {
    private final LifecycleOwner dialog;

    public ClickHandler(LifecycleOwner dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        ((ActivityHost) dialog.viewModelLazy.getValue()).agree();
        dialog.dismissDialog();
    }
}
