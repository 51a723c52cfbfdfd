package app.cache.view.frame;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

/**
 * A sheet over the screen: a dialog at the bottom, getPreferredWidth() wide and reaching up to
 * getTopOffset() pixels in height.
 */
public abstract class BaseSheetFragment extends DialogFragment {

    public abstract int getTopOffset();

    public abstract int getPreferredWidth();

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = getPreferredWidth();
            params.height = getTopOffset();
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            window.setAttributes(params);
        }
    }
}
