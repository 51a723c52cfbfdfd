/*
 * Abstract data-binding base whose constructor takes buttons, text views, an image and a frame
 * layout, and forwards only the component, root and observable-field count to ViewDataBinding.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseControlBinding
        extends ViewDataBinding {
    public BaseControlBinding(Object bindingComponent, View root, int localFieldCount, ImageButton imageButton, Button adView, TextView titleText, Button button, TextView messageText, ImageView giftEnterlayout, FrameLayout bannerAdLayout, TextView movableTips) {
        super(bindingComponent, root, localFieldCount);
    }
}
