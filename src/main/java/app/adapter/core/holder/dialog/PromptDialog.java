/*
 * Builds an OK/Cancel alert whose buttons run the two public actions, which callers set before the
 * dialog is shown; an unset action leaves its button only closing the dialog.
 */
package app.adapter.core.holder.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import core.fragment.host.FragmentHost;

/** Asks the user to go on: OK runs activityAction, Cancel runs defaultAction. */
public final class PromptDialog extends DialogFragment {
    public Runnable defaultAction;
    public Runnable activityAction;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The null checks let either action stay unset without failing on a click.
                    if (activityAction != null) {
                        activityAction.run();
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (defaultAction != null) {
                        defaultAction.run();
                    }
                })
                .create();
    }

    /**
     * Shows the dialog under the given tag through the fragment manager the host holds.
     */
    public void show(FragmentHost host, String tag) {
        show(host.manager, tag);
    }
}
