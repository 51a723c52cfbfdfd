/*
 * transform ignores the requested output size and hands the bitmap and radius to
 * TransformationUtils. The disk cache key, equals and hashCode all depend only on the class and
 * the radius, so instances with equal radii share cached results while different radii never do.
 */
package app.image.load.op.bitmap.shape;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import app.image.load.op.ImageTransform;

/**
 * Rounds a bitmap's corners by a radius in pixels (Glide's rounded corners, done with its
 * TransformationUtils).
 */
public class DensityValue extends BitmapTransformation implements ImageTransform {
    public static final Companion DEFAULT = new Companion();
    /**
     * Class name bytes are computed once and fed into every cache key.
     */
    private static final byte[] ID_BYTES = DensityValue.class.getName().getBytes(StandardCharsets.UTF_8);

    private final int radius;

    public DensityValue(int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are unused; the result keeps the input bitmap's size.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // The radius goes in as four big-endian bytes, e.g. 8 gives 00 00 00 08, so each radius
        // yields its own key.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityValue && ((DensityValue) other).radius == radius;
    }

    @Override
    public int hashCode() {
        // Equal radii give equal hashes, which keeps hashCode consistent with equals.
        return 31 * DensityValue.class.getName().hashCode() + radius;
    }

    public static final class Companion {
    }
}
