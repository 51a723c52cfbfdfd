package app.common.ui.widget.dialog;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's small dialogs; T is the kind of value the dialog deals with.
 */
public abstract class BaseDialog<T> extends DialogFragment {
}
