/*
 * Abstract data-binding base whose constructor takes two text views, an image button, an image
 * view and a frame layout, and passes only the component, root and field count up to
 * ViewDataBinding.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFragment
        extends ViewDataBinding {
    public BaseFragment(Object bindingComponent, View root, int localFieldCount, TextView titleText, ImageButton imageButton, ImageView userVipCardLayout, TextView galleryButton, FrameLayout progressView) {
        super(bindingComponent, root, localFieldCount);
    }
}
