package app.support.provider;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

/** Glide's RequestBuilder under a scrambled name: forwards each step to the real request. */
public final class ContextHolder {
    private final RequestBuilder<Drawable> request;

    ContextHolder(RequestBuilder<Drawable> request) {
        this.request = request;
    }

    public ContextHolder placeholder(int resourceId) {
        return new ContextHolder(request.placeholder(resourceId));
    }

    public void into(ImageView view) {
        request.into(view);
    }
}
