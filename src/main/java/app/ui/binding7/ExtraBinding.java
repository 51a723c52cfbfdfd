/*
 * Abstract data binding base for a layout whose one named view is a SizeAwareFrameLayout. It
 * forwards only the component, root and field count to ViewDataBinding.
 */
package app.ui.binding7;

import android.view.View;

import com.garvaza.SizeAwareFrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ExtraBinding extends ViewDataBinding {

    public ExtraBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SizeAwareFrameLayout sizeAwareLayout) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
