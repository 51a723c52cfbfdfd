/*
 * Shows the selected option's title in a dialog with a single OK button.
 */
package app.feature.core.core.feature.dialog.page;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import app.feature.common.model.model.OptionItem;
import app.feature.model.core.core.common.BaseDialog;

/** Shows the option a page selected, by its title. */
public final class OptionDialog extends BaseDialog {
    /**
     * Kept from the constructor; onCreateDialog reads only its title.
     */
    public final OptionItem item;

    public OptionDialog(OptionItem item) {
        this.item = item;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireContext throws while the dialog is not attached. The null listener makes OK just
        // close the dialog.
        return new AlertDialog.Builder(requireContext())
                .setTitle(item.getTitle())
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
