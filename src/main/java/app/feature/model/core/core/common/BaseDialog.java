package app.feature.model.core.core.common;

import androidx.fragment.app.DialogFragment;

/** A dialog shown over a page. */
public abstract class BaseDialog extends DialogFragment {
}
