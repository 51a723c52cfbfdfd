package app.image.loader.transform.resource.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

import app.image.loader.transform.ImageTransform;

// Glide's RoundedCorners (a final class) under the name its callers use: it rounds the same way and
// shares its cache key.
public class RoundedCornersTransform extends BitmapTransformation implements ImageTransform {
    /** The class's companion, read by callers before they build one. */
    public static final Companion DEFAULT = new Companion();

    private final int roundingRadius;
    private final RoundedCorners corners;

    public RoundedCornersTransform(int roundingRadius) {
        this.roundingRadius = roundingRadius;
        this.corners = new RoundedCorners(roundingRadius);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, roundingRadius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        corners.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransform && corners.equals(((RoundedCornersTransform) o).corners);
    }

    @Override
    public int hashCode() {
        return corners.hashCode();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
