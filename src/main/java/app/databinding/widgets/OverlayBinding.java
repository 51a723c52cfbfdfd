/*
 * Abstract binding base for an overlay layout built from a header bar, a dock, inset views,
 * several frames and a cover image. Only the ConstraintLayout container is kept as a field.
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

public abstract class OverlayBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    /**
     * Of the eleven view arguments, container is the only one stored; the rest are only accepted.
     */
    public OverlayBinding(Object _bindingComponent, View _root, int _localFieldCount
    , HeaderBarView headerBar, DockView dock, ConstraintLayout container, FrameLayout frameTop
    , InsetsView insetsTop, InsetsView insetsBottom, FrameLayout frameContent, FrameLayout frameCenter
    , FrameLayout frameBottom, FrameLayout frameOverlay, ImageView coverImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
}
