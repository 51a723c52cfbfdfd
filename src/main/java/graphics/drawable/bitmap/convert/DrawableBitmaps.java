/*
 * Draws a drawable onto a new bitmap sized width by height, then gives the drawable its old bounds
 * back.
 */
package graphics.drawable.bitmap.convert;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Rasterizes a drawable into a bitmap of the given size (mask bit 4: default ARGB_8888 config). */
public final class DrawableBitmaps {
    private DrawableBitmaps() {
    }

    public static Bitmap toBitmap(Drawable drawable, int width, int height, Bitmap.Config config, int mask) {
        // A null config or mask bit 4 gives ARGB_8888; bit 4 wins even over a given config.
        Bitmap.Config cfg = (config == null || (mask & 4) != 0) ? Bitmap.Config.ARGB_8888 : config;
        Bitmap bitmap = Bitmap.createBitmap(width, height, cfg);
        // Copied because getBounds returns the drawable's own Rect, which setBounds rewrites.
        Rect old = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}
