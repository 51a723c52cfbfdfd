package app.databinding.ui.ui.databinding.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.melrora.InsetsView;
import com.widgets.carousel.dock;
import com.widgets.toolbar.ToolbarView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the panel screen binding: a toolbar, a dock, content frames under an insets view and a
 * back image, in a ConstraintLayout root. Subclasses pass each view to the constructor, which stores
 * it as given.
 */
public abstract class ContentBindingBase extends ViewDataBinding {

    public final ToolbarView toolbar;
    public final dock dock;
    public final ConstraintLayout mRootView;
    public final FrameLayout contentFrame;
    public final InsetsView insetsView;
    public final FrameLayout headerFrame;
    public final FrameLayout bottomFrame;
    public final FrameLayout overlayFrame;
    public final ImageView backImage;

    public ContentBindingBase(Object bindingComponent, View root, int localFieldCount, ToolbarView toolbar, dock dock, ConstraintLayout mRootView, FrameLayout contentFrame, InsetsView insetsView, FrameLayout headerFrame, FrameLayout bottomFrame, FrameLayout overlayFrame, ImageView backImage) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.dock = dock;
        this.mRootView = mRootView;
        this.contentFrame = contentFrame;
        this.insetsView = insetsView;
        this.headerFrame = headerFrame;
        this.bottomFrame = bottomFrame;
        this.overlayFrame = overlayFrame;
        this.backImage = backImage;
    }
}
