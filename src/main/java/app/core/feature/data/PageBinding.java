package app.core.feature.data;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the choice page: its toolbar part, the header and the container of its list.
 */
public abstract class PageBinding extends ViewDataBinding {
    public final ToolbarLayoutBinding toolbarLayout;
    public final FrameLayout headerLayout;
    public final FrameLayout container;

    protected PageBinding(Object bindingComponent, View root, int localFieldCount, ToolbarLayoutBinding toolbarLayout,
            FrameLayout headerLayout, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.headerLayout = headerLayout;
        this.container = container;
    }
}
