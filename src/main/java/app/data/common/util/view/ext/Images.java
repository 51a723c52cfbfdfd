package app.data.common.util.view.ext;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import app.data.net.model.response.DataBindingItem;

/**
 * Loads a content entry's icon into an image view.
 */
public final class Images {
    private Images() {
    }

    public static void loadImage(ImageView imageView, DataBindingItem item) {
        Glide.with(imageView).load(item.icon).into(imageView);
    }
}
