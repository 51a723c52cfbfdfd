/*
 * Confirmation dialog for an action on a set of gallery pictures. A caller first passes the items
 * and title through setData and a Callback through setCallback, then calls showDialog.
 * onCreateDialog builds the alert from that state, listing the names of the GalleryItem entries as
 * its message, and routes the two buttons to the callback. The items, title and callback are kept
 * only in fields of the fragment.
 */
package app.ui.gallery.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.android.gallery.viewer.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.gallery.data.model.GalleryItem;

/**
 * Asks to confirm an action on the given pictures (the title names the action); the answer goes
 * to the callback.
 */
public final class GalleryActionDialog extends DialogFragment {
    public static final Companion Companion = new Companion();

    private final List<Object> items = new ArrayList<>();
    private String title;
    private Callback callback;

    public void setData(List<?> items, String title) {
        // Clearing first makes each setData call replace the list rather than append to it.
        this.items.clear();
        this.items.addAll(items);
        this.title = title;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void showDialog(FragmentManager fragmentManager, String tag) {
        show(fragmentManager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        StringBuilder names = new StringBuilder();
        for (Object item : items) {
            // Entries that are not GalleryItem or have no name are skipped; for example items
            // named "a", null and "b" give the message "a\nb", with a newline only between names.
            if (item instanceof GalleryItem && ((GalleryItem) item).name != null) {
                names.append(names.length() == 0 ? "" : "\n").append(((GalleryItem) item).name);
            }
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(names.toString())
                .setPositiveButton(R.string.gallery_confirm, (dialog, which) -> {
                    // With no callback set, either button just closes the dialog.
                    if (callback != null) {
                        callback.onConfirm();
                    }
                })
                .setNegativeButton(R.string.gallery_cancel, (dialog, which) -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .create();
    }

    public interface Callback {
        void onCancel();

        void onConfirm();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
