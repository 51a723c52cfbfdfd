package app.common.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * A picture load built by ImageLoader: the address and the size factor, loaded with Glide.
 */
public final class ImageRequest {
    private final ImageView target;
    private final String url;
    private final float sizeMultiplier;

    ImageRequest(ImageView target, String url, float sizeMultiplier) {
        this.target = target;
        this.url = url;
        this.sizeMultiplier = sizeMultiplier;
    }

    public void into(ImageView view) {
        Glide.with(target).load(url).sizeMultiplier(sizeMultiplier).into(view);
    }
}
