package app.core.data.model.binding;

import androidx.fragment.app.DialogFragment;

/**
 * A sheet of entries; it closes once the page an entry opened has been reached.
 */
public class DataBindingComponent extends DialogFragment {
}
