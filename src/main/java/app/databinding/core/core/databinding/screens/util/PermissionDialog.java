package app.databinding.core.core.databinding.screens.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import serviceholder.callbacks.Callback;

/**
 * Asks the user to allow a permission; the callback gets true when the user agrees, false when the
 * user refuses.
 */
public class PermissionDialog extends DialogFragment {
    public final Callback callback;

    public PermissionDialog(Callback callback) {
        this.callback = callback;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        return new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onResult(Boolean.TRUE))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onResult(Boolean.FALSE))
                .create();
    }
}
