/*
 * Builds an ErrorDialog, hands it the click action directly and shows it through the given
 * fragment manager.
 */
package app.cache.store.disk.databinding.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** Shows the load-failure dialog; its positive button runs the given action. */
public final class DialogLauncher {
    public static final DialogLauncher INSTANCE = new DialogLauncher();

    private DialogLauncher() {
    }

    public static void show(FragmentManager fragmentManager, DialogInterface.OnClickListener action) {
        ErrorDialog dialog = new ErrorDialog();
        // The action is kept only in this field. A dialog the platform recreates is a fresh
        // instance whose action is null, and a null listener makes the positive button only
        // dismiss.
        dialog.action = action;
        dialog.show(fragmentManager, "DialogLauncher");
    }

    public static final class ErrorDialog extends DialogFragment {
        DialogInterface.OnClickListener action;

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Both buttons dismiss the dialog; only the positive one also calls the action.
            return new AlertDialog.Builder(requireContext())
                    .setMessage(android.R.string.dialog_alert_title)
                    .setPositiveButton(android.R.string.ok, action)
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
        }
    }
}
