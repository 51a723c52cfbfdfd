package app.databinding.view.listener.click;

import androidx.fragment.app.DialogFragment;

/**
 * Dialog whose action button (Callback2) sets the prompt title, sends its report and closes it.
 */
public class ActionDialog extends DialogFragment {
    public static int requestCode2;

    public final void closeDialog() {
        dismissAllowingStateLoss();
    }
}
