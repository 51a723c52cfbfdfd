/*
 * Wraps one Glide drawable request in a fluent builder: transform, load and sizeMultiplier each
 * replace the held request with the one Glide returns, and into starts the load.
 */
package app.image.load;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import android.graphics.drawable.Drawable;

import app.image.load.transform.DataBindingComponent2;

/**
 * Picture loading for a view, done by Glide: request() starts a load that transform, load and
 * sizeMultiplier set up and into runs.
 */
public final class ImageLoader {
    private final ImageView view;

    private ImageLoader(ImageView view) {
        this.view = view;
    }

    public static ImageLoader with(ImageView view) {
        return new ImageLoader(view);
    }

    public Builder request() {
        // Glide.with(view) ties the load to the lifecycle of the screen that holds the view.
        return new Builder(Glide.with(view).asDrawable());
    }

    public static final class Builder {
        private RequestBuilder<Drawable> request;

        Builder(RequestBuilder<Drawable> request) {
            this.request = request;
        }

        public Builder transform(DataBindingComponent2 options) {
            // Options made with the no-argument constructor carry no transformation and leave the
            // request as it is.
            if (options.transformation != null) {
                request = request.transform(options.transformation);
            }
            return this;
        }

        public Builder load(String url) {
            request = request.load(url);
            return this;
        }

        /**
         * For example 0.5 loads the picture at half the target's size.
         */
        public Builder sizeMultiplier(float multiplier) {
            request = request.sizeMultiplier(multiplier);
            return this;
        }

        /**
         * The target may be a different view from the one passed to with.
         */
        public void into(ImageView target) {
            request.into(target);
        }
    }
}
