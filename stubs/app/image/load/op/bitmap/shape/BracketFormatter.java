package app.image.load.op.bitmap.shape;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import app.image.load.op.ImageTransform;

/**
 * Glide's CenterCrop under the name its callers use.
 */
public class BracketFormatter extends CenterCrop implements ImageTransform {
}
