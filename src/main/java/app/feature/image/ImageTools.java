package app.feature.image;

/**
 * The gallery's image helpers (see BitmapBlur).
 */
public final class ImageTools {
    public static final ImageTools INSTANCE = new ImageTools();

    private ImageTools() {
    }
}
