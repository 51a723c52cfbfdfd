package app.image.load.op;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

/**
 * A Glide bitmap transformation under the name its callers use.
 */
public interface ImageTransform extends Transformation<Bitmap> {
}
