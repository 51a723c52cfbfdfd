/*
 * Abstract binding base that keeps a title text view, an icon image and a frame layout as final
 * fields, set once by a subclass constructor after ViewDataBinding has recorded the root view and
 * local field count.
 */
package app.ui.databinding2.binding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FrameItemBindingBase extends ViewDataBinding {

    public final TextView titleText;

    public final ImageView iconImage;

    public final FrameLayout frame;

    public FrameItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount, View root, TextView titleText, ImageView iconImage, FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.frame = frame;
    }

}
