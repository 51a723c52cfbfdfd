/*
 * Abstract data-binding base whose constructor takes two image views, two text views and a frame
 * layout, and forwards just the component, root and field count to ViewDataBinding.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DataBinderMapperImpl
        extends ViewDataBinding {
    public DataBinderMapperImpl(Object bindingComponent, View root, int localFieldCount, ImageView expand, TextView titleView, ImageView iconView, TextView labelView, FrameLayout mainTabListHost) {
        super(bindingComponent, root, localFieldCount);
    }
}
