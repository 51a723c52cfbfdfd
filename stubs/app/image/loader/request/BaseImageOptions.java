package app.image.loader.request;

import com.bumptech.glide.request.BaseRequestOptions;

// Glide's request options under the name its callers use.
public abstract class BaseImageOptions<T extends BaseImageOptions<T>> extends BaseRequestOptions<T> {
}
