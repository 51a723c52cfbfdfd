/*
 * Abstract binding base whose constructor takes two FrameLayouts but passes only the component,
 * root view and field count on to ViewDataBinding.
 */
package app.cache.throttle.web.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {

    public ContainerBinding(Object o, View v, int res,
                            FrameLayout frameLayout,
                            FrameLayout frameLayout1
    ) {
        super(o, v, res);
    }
}
