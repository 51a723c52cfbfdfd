package app.home.core.core.home.ui;

import android.util.SparseIntArray;

/**
 * The image resource the home pages show for each key.
 */
public final class Loader {
    public static final Loader INSTANCE = new Loader();
    private static final SparseIntArray images = new SparseIntArray();

    private Loader() {
    }

    public static void setImage(int key, int resId) {
        synchronized (images) {
            images.put(key, resId);
        }
    }
}
