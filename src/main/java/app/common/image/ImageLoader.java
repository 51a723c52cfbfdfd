package app.common.image;

import android.widget.ImageView;

/**
 * Builds a picture load for a view: with sets the address, alpha the size factor (1 = full size).
 */
public final class ImageLoader {
    private final ImageView target;
    private String url;
    private float sizeMultiplier = 1f;

    private ImageLoader(ImageView target) {
        this.target = target;
    }

    public static ImageLoader load(ImageView target) {
        return new ImageLoader(target);
    }

    public ImageLoader with(String url) {
        this.url = url;
        return this;
    }

    public ImageLoader alpha(float sizeMultiplier) {
        this.sizeMultiplier = sizeMultiplier;
        return this;
    }

    public ImageRequest build() {
        return new ImageRequest(target, url, sizeMultiplier);
    }
}
