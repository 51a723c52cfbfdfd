/*
 * Holds the image and three texts of a card layout, passed in by a subclass and kept in final
 * fields for the binding's life.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of a dated list card (layout igw): its image, title and two texts. */
public abstract class ItemCardBindingBase extends ViewDataBinding {
    public final ImageView image;
    public final TextView titleText;
    public final TextView valueText;
    public final TextView percentText;

    /**
     * Protected, so only subclasses can call it. The three TextViews come in title, value, percent
     * order, and a swap among them still compiles.
     */
    protected ItemCardBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView image,
            TextView titleText, TextView valueText, TextView percentText) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.titleText = titleText;
        this.valueText = valueText;
        this.percentText = percentText;
    }
}
