package app.databinding.navigation.navigation.databinding.util;

import android.view.View;

/**
 * The views of the link dialog: the animated view that the dialog's state callback stops.
 */
public final class PermissionFragment {
    public final View view;

    public PermissionFragment(View view) {
        this.view = view;
    }
}
