/*
 * Abstract base for the image-and-text binding; its constructor hands only the component, root and
 * observed-field count on to ViewDataBinding.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding4 extends ViewDataBinding {

    public ImageTextBinding4(Object bindingComponent, View root, int localFieldCount, ImageView bdg, TextView gt3) {
        super(bindingComponent, root, localFieldCount);
    }

}
