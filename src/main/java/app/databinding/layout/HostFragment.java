/*
 * Abstract binding base whose constructor passes the binding component, root view and local field
 * count to ViewDataBinding; a static block sets DEFAULT_VALUE to 0.
 */
package app.databinding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class HostFragment extends ServiceHolder.databinding.ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public HostFragment(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView carouselChecked
        , TextView carouselTag
        , LinearLayout carouselTag2) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
