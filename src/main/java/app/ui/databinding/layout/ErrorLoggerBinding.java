/*
 * Holds a PanelView, a dock, four frame layouts, an InsetsView and an image view for a concrete
 * subclass, which passes them in once, so callers reach them through public final fields.
 * ViewDataBinding gets the component, root and observable-field count before any view is stored.
 */
package app.ui.databinding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import com.melrora.InsetsView;
import com.ui.carousel.dock;
import com.ui.widget.PanelView;

/**
 * Binding base: the views its layout holds, handed over by the concrete binding. Fields mirror
 * the constructor arguments one-to-one, in the same order.
 */
public abstract class ErrorLoggerBinding extends ViewDataBinding {
    public final PanelView panelView;
    public final dock dock;
    /**
     * The suffixes 1 to 4 follow only the order of the four FrameLayout parameters in the
     * constructor.
     */
    public final FrameLayout frameLayout1;
    public final InsetsView insetsView;
    public final FrameLayout frameLayout2;
    public final FrameLayout frameLayout3;
    public final FrameLayout frameLayout4;
    public final ImageView imageView;

    public ErrorLoggerBinding(Object bindingComponent, View root, int localFieldCount, PanelView panelView, dock dock, FrameLayout frameLayout1, InsetsView insetsView, FrameLayout frameLayout2, FrameLayout frameLayout3, FrameLayout frameLayout4, ImageView imageView) {
        // Java requires the super call first, so the view fields are assigned only after
        // ViewDataBinding is set up.
        super(bindingComponent, root, localFieldCount);
        this.panelView = panelView;
        this.dock = dock;
        this.frameLayout1 = frameLayout1;
        this.insetsView = insetsView;
        this.frameLayout2 = frameLayout2;
        this.frameLayout3 = frameLayout3;
        this.frameLayout4 = frameLayout4;
        this.imageView = imageView;
    }
}
