/*
 * Shows the items as a tappable list, each labelled by String.valueOf, under a title. setItems and
 * setListener must run before the dialog is created, because onCreateDialog reads both at that
 * point.
 */
package app.ui.click.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.common.ui.widget.dialog.BaseDialog;

/**
 * Lists items under a title; a tap on one goes to the listener and closes the dialog.
 */
public class ItemListDialog extends BaseDialog<Object> {
    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    private final List<Object> items = new ArrayList<>();
    private String title;
    private OnItemSelectedListener listener;

    public void setItems(List<?> items, String title) {
        // Clearing first makes each call replace the previous items rather than add to them; the
        // items are added to this dialog's own list.
        this.items.clear();
        this.items.addAll(items);
        this.title = title;
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        CharSequence[] labels = new CharSequence[items.size()];
        for (int i = 0; i < labels.length; i++) {
            // String.valueOf turns a null item into the text "null" rather than throwing.
            labels[i] = String.valueOf(items.get(i));
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setItems(labels, (dialog, which) -> {
                    // The listener is optional; without one, a tap only closes the dialog.
                    if (listener != null) {
                        listener.onItemSelected(which);
                    }
                })
                .create();
    }
}
