/*
 * Abstract data-binding base whose constructor takes a root view and several widget references,
 * and hands only the binding component, root and observable-field count to ViewDataBinding.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityFinisher
        extends ViewDataBinding {
    public ActivityFinisher(Object bindingComponent, View root, int localFieldCount, ImageView giftListClose, ImageView iconView, ImageView imageView, TextView textView) {
        super(bindingComponent, root, localFieldCount);
    }
}
