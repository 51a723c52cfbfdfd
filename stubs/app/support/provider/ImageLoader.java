package app.support.provider;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** Glide's entry (Glide.with) under a scrambled name; its requests are ContextHolder. */
public final class ImageLoader {
    private final RequestManager requests;

    private ImageLoader(RequestManager requests) {
        this.requests = requests;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(Glide.with(context));
    }

    public ContextHolder load(Object model) {
        return new ContextHolder(requests.load(model));
    }
}
