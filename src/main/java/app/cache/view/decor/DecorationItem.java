/*
 * Draws a filled rectangle over its whole bounds in the current color, for use as a divider size
 * pixels thick.
 */
package app.cache.view.decor;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A divider line size pixels thick, drawn in color.
 */
public final class DecorationItem extends Drawable {
    private final int size;
    private final Paint paint = new Paint();
    public int color;

    public DecorationItem(int size) {
        this.size = size;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    /**
     * Width and height are both size, so a size of 2 gives a 2×2 intrinsic size. The line is then
     * 2 px thick whether the list runs across or down.
     */
    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void draw(Canvas canvas) {
        // The color is read on every draw, so a change to the public field shows from the next
        // draw on.
        paint.setColor(color);
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // TRANSLUCENT is reported whatever the color's alpha is.
        return PixelFormat.TRANSLUCENT;
    }
}
