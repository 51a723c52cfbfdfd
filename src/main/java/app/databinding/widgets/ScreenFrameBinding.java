/*
 * Abstract binding base for a screen frame: a header bar, a dock, a container, top, center and
 * bottom frames, a top insets view and a cover image. The constructor passes the component, root
 * and count upward and stores each of these views in its matching final field.
 */
package app.databinding.widgets;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melrora.InsetsView;
import com.ui.carousel.DockView;
import com.ui.widget.HeaderBarView;

public abstract class ScreenFrameBinding extends ViewDataBinding {
    /**
     * It is set to 0 in the static initializer rather than at its declaration, so it is not a
     * compile-time constant and reads of it are not inlined.
     */
    public static final int DEFAULT_CONSTRUCTOR_INDEX;
    @NonNull
    public final HeaderBarView headerBar;
    @NonNull
    public final DockView dock;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final FrameLayout frameTop;
    @NonNull
    public final InsetsView insetsTop;
    @NonNull
    public final FrameLayout frameCenter;
    @NonNull
    public final FrameLayout frameBottom;
    @NonNull
    public final ImageView coverImage;

    static {
        DEFAULT_CONSTRUCTOR_INDEX = 0;
    }

    /**
     * Nine view arguments arrive here; frameContent is accepted but not stored.
     */
    public ScreenFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
    , HeaderBarView headerBar, DockView dock, ConstraintLayout container, FrameLayout frameTop
    , InsetsView insetsTop, FrameLayout frameContent, FrameLayout frameCenter
    , FrameLayout frameBottom, ImageView coverImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerBar = headerBar;
        this.dock = dock;
        this.container = container;
        this.frameTop = frameTop;
        this.insetsTop = insetsTop;
        this.frameCenter = frameCenter;
        this.frameBottom = frameBottom;
        this.coverImage = coverImage;
    }
}
