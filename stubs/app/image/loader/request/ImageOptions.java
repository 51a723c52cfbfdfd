package app.image.loader.request;

// Glide's request options under the name its callers use.
public class ImageOptions extends BaseImageOptions<ImageOptions> {
}
