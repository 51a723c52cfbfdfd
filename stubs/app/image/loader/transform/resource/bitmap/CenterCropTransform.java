package app.image.loader.transform.resource.bitmap;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import app.image.loader.transform.ImageTransform;

// Glide's CenterCrop under the name its callers use.
public class CenterCropTransform extends CenterCrop implements ImageTransform {
}
