package app.ui.common.common.ui.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the home page: its root, the scrolled content, the overlay faded in over it, the
 * container of the hosted page and the view whose height that container takes.
 */
public abstract class ScreenBinding extends ViewDataBinding {
    public final RootLayout root;
    public final View content;
    public final View overlay;
    public final View container;
    public final View sizingView;

    protected ScreenBinding(Object bindingComponent, View root, int localFieldCount, View content,
            View overlay, View container, View sizingView) {
        super(bindingComponent, root, localFieldCount);
        this.root = (RootLayout) root;
        this.content = content;
        this.overlay = overlay;
        this.container = container;
        this.sizingView = sizingView;
    }
}
