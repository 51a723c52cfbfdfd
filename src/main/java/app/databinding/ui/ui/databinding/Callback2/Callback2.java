package app.databinding.ui.ui.databinding.Callback2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the grid item binding: three images and a label. Subclasses pass each view to the
 * constructor, which stores it as given.
 */
public abstract class Callback2 extends ViewDataBinding {

    public final ImageView selectImage;
    public final ImageView image;
    public final ImageView badgeImage;
    public final TextView label;

    public Callback2(Object bindingComponent, View root, int localFieldCount, ImageView selectImage,
            ImageView image, ImageView badgeImage, TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.selectImage = selectImage;
        this.image = image;
        this.badgeImage = badgeImage;
        this.label = label;
    }
}
