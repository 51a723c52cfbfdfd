/*
 * Holds an icon image, a badge image and a constraint root of one layout as final fields that
 * subclasses supply once through the constructor.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.runtime.ViewDataBinding;

public abstract class BaseImageBinding extends ViewDataBinding {
    public final ImageView ivBadge;
    public final ImageView ivIcon;
    public final ConstraintLayout layoutRoot;

    /**
     * Argument order differs from field order: ivIcon, layoutRoot, then ivBadge.
     */
    public BaseImageBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivIcon, ConstraintLayout layoutRoot, ImageView ivBadge) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.layoutRoot = layoutRoot;
        this.ivBadge = ivBadge;
    }
}
