package app.route.navigation.page.binding;

import android.view.View;
import android.widget.FrameLayout;

import lib.binding.LayoutBinding;

/** Binding of the toolbar host page (layout fragment_toolbar_host): its toolbar and the container of its page. */
public abstract class Toolbar extends LayoutBinding {
    /** Read before inflating so this class is loaded; it names no variable. */
    public static final int BINDING_ID = 0;

    public final androidx.appcompat.widget.Toolbar toolbar;
    public final FrameLayout container;

    protected Toolbar(Object bindingComponent, View root, int localFieldCount, androidx.appcompat.widget.Toolbar toolbar, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.container = container;
    }
}
