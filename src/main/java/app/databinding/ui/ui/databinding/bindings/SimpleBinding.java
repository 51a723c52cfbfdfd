package app.databinding.ui.ui.databinding.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.melrora.InsetsView;
import com.widgets.carousel.dock;
import com.widgets.controls.PanelView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the detail screen binding: a panel, a dock, content frames under an insets view and a
 * back image, in a ConstraintLayout root. Subclasses pass each view to the constructor, which stores
 * it as given.
 */
public abstract class SimpleBinding extends ViewDataBinding {

    public final PanelView panel;
    public final dock dock;
    public final ConstraintLayout rootLayout;
    public final FrameLayout contentFrame;
    public final InsetsView insetsView;
    public final FrameLayout headerFrame;
    public final FrameLayout bottomFrame;
    public final FrameLayout overlayFrame;
    public final ImageView backImage;

    public SimpleBinding(Object bindingComponent, View root, int localFieldCount, PanelView panel, dock dock, ConstraintLayout rootLayout, FrameLayout contentFrame, InsetsView insetsView, FrameLayout headerFrame, FrameLayout bottomFrame, FrameLayout overlayFrame, ImageView backImage) {
        super(bindingComponent, root, localFieldCount);
        this.panel = panel;
        this.dock = dock;
        this.rootLayout = rootLayout;
        this.contentFrame = contentFrame;
        this.insetsView = insetsView;
        this.headerFrame = headerFrame;
        this.bottomFrame = bottomFrame;
        this.overlayFrame = overlayFrame;
        this.backImage = backImage;
    }
}
