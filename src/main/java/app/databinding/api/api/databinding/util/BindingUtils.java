package app.databinding.api.api.databinding.util;

import android.widget.ImageView;

import app.databinding.data.core.core.VitalStatus;

/**
 * Binding adapters of the status cards.
 */
public final class BindingUtils {

    private BindingUtils() {
    }

    /** Shows the reading's status icon; no reading shows no icon. */
    public static void bind(ImageView view, VitalStatus status) {
        if (status == null || status.defaultIcon == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(status.defaultIcon);
        }
    }
}
