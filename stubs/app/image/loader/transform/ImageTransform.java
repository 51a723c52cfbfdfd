package app.image.loader.transform;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

// Glide's bitmap transformation under the name its callers use.
public interface ImageTransform extends Transformation<Bitmap> {
}
