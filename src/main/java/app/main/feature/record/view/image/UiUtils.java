/*
 * Loads a record's icon into an ImageView through Glide.
 */
package app.main.feature.record.view.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lanbetec.RecordItem;

/**
 * Shows a record row's icon.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * Glide ties the load to the view and cancels an earlier load on a reused row.
     */
    public static void bind(ImageView view, RecordItem item) {
        Glide.with(view).load(item.icon).into(view);
    }
}
