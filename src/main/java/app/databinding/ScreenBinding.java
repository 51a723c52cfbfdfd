package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of a content card screen: the container the content goes into. */
public abstract class ScreenBinding extends ViewDataBinding {
    public final FrameLayout container;

    protected ScreenBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }
}
