package app.databinding.api.api.databinding.data;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the image panel binding: one image in a ConstraintLayout root.
 * Subclasses pass each view to the constructor, which stores it as given.
 */
public abstract class NestedPanelBinding extends ViewDataBinding {

    public final ConstraintLayout mRootView;
    public final ImageView image;

    public NestedPanelBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout mRootView, ImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.mRootView = mRootView;
        this.image = image;
    }
}
