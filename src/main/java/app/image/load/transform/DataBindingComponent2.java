/*
 * Carries the single Glide bitmap transformation that ImageLoader.Builder.transform applies; the
 * no-argument instance carries none, and create returns a new instance that combines the given
 * transforms.
 */
package app.image.load.transform;

import android.graphics.Bitmap;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;

import app.image.load.op.ImageTransform;

/**
 * Load options holding the transformation a picture gets (several in a row when created from
 * several).
 */
public final class DataBindingComponent2 extends PageViewRef<DataBindingComponent2> {
    public final Transformation<Bitmap> transformation;

    public DataBindingComponent2() {
        this(null);
    }

    private DataBindingComponent2(Transformation<Bitmap> transformation) {
        this.transformation = transformation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public DataBindingComponent2 create(ImageTransform[] transforms) {
        // MultiTransformation applies them in array order; the cast holds because every
        // ImageTransform is a Transformation of Bitmap.
        return new DataBindingComponent2(new MultiTransformation<Bitmap>((Transformation<Bitmap>[]) transforms));
    }
}
