/*
 * Declares an abstract data-binding class for a container layout. It hands the binding component,
 * root and local field count to ViewDataBinding and keeps only the content ConstraintLayout as a
 * field.
 */
package app.api.data;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melrora.InsetsView;
import com.views.carousel.dock;
import com.views.PanelView;

public abstract class ContainerBinding extends ViewDataBinding {
    public final ConstraintLayout mContent;

    public ContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PanelView mPanel, dock mDock, ConstraintLayout mContent
        , FrameLayout mDrawer, InsetsView mInsets, FrameLayout mProgress
        , FrameLayout mRoot, FrameLayout mTop, ImageView mViewOverlay
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mContent = mContent;
    }

}
