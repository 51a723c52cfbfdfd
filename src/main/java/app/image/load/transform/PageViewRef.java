package app.image.load.transform;

import app.image.load.op.ImageTransform;

/**
 * Options of a picture load; create gives the options that apply the given transformations in
 * order.
 */
public abstract class PageViewRef<T extends PageViewRef<T>> {
    public abstract T create(ImageTransform[] transforms);
}
