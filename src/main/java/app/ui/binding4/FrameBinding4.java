/*
 * Abstract binding base that accepts a frame layout but passes only component, root and field
 * count to BaseBinding.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;

import binding.core.BaseBinding;

public abstract class FrameBinding4 extends BaseBinding {

    public FrameBinding4(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
