/*
 * Blurs a bitmap in two separable passes and writes the result into a new ARGB_8888 bitmap,
 * leaving the source unchanged. The first pass averages each row's pixels within r of x into
 * across. The second pass averages across within r of y into down. mean averages each 8-bit
 * channel over a window clamped to the image, so windows shrink at the edges.
 */
package app.feature.image;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Blurs a picture: each pixel becomes the mean of the pixels within radius of it (a box blur, run
 * across and then down).
 */
public final class BitmapBlur {
    private BitmapBlur() {
    }

    public static Bitmap blur(Context context, Bitmap source, float radius) {
        int width = source.getWidth();
        int height = source.getHeight();
        // The radius rounds to the nearest int and is never below 1. For example, 2.4 gives r=2
        // and a 5-pixel window, and 0.2 still gives r=1.
        int r = Math.max(1, Math.round(radius));
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] across = new int[pixels.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row y starts at y*width and is read with step 1. The window is clamped to
                // 0..width-1, so at x=0 with r=2 it covers only 3 pixels.
                across[y * width + x] = mean(pixels, y * width, 1, Math.max(0, x - r), Math.min(width - 1, x + r));
            }
        }
        int[] down = new int[pixels.length];
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                // This pass reads the horizontal result, not the source. Column x starts at x and
                // is read with step width, which gives index x + y*width.
                down[y * width + x] = mean(across, x, width, Math.max(0, y - r), Math.min(height - 1, y + r));
            }
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(down, 0, width, 0, 0, width, height);
        return result;
    }

    /**
     * Returns the per-channel mean of pixels[offset + i*step] for i from from to to inclusive. The
     * callers clamp so that from <= to, which keeps count at least 1.
     */
    private static int mean(int[] pixels, int offset, int step, int from, int to) {
        long a = 0, red = 0, green = 0, blue = 0;
        int count = to - from + 1;
        for (int i = from; i <= to; i++) {
            int c = pixels[offset + i * step];
            // The unsigned shift keeps alpha in 0..255. The long sums hold any window size.
            a += (c >>> 24) & 0xff;
            red += (c >> 16) & 0xff;
            green += (c >> 8) & 0xff;
            blue += c & 0xff;
        }
        // Integer division truncates. For example, reds 10, 11 and 12 average to 11, and reds 10
        // and 11 average to 10.
        return (int) (a / count) << 24 | (int) (red / count) << 16 | (int) (green / count) << 8 | (int) (blue / count);
    }
}
