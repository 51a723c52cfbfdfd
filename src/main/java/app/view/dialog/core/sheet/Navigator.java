package app.view.dialog.core.sheet;

import androidx.fragment.app.FragmentManager;

/**
 * Opens a sheet of options over a screen.
 */
public interface Navigator {
    void open(FragmentManager fragmentManager, String tag);
}
