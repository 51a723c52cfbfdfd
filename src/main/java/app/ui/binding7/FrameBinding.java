package app.ui.binding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {

    /**
     * bg is accepted but not stored, so it has no field.
     */
    public FrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout bg) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
