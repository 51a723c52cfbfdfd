package app.databinding.data.data.databinding.binder;

import android.widget.ImageView;

import app.air.model.response.item.DrawableLookup;
import app.databinding.api.model.model.DataBindingComponent2;

/**
 * Shows a carousel row's icon: the app's drawable named by the row, or none.
 */
public final class ImageBinder {

    private ImageBinder() {
    }

    public static void bind(ImageView view, DataBindingComponent2 item) {
        int id = item.iconName == null ? 0 : DrawableLookup.getDrawableId(item.iconName);
        if (id == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(id);
        }
    }
}
