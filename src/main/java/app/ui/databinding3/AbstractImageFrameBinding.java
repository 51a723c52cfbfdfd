/*
 * Declares an abstract binding that exposes an image view and its FrameLayout container as public
 * final fields, set once by the constructor; it has no model variable, so it only holds these
 * views.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Represents a {@link ViewDataBinding}.
 */
public abstract class AbstractImageFrameBinding extends ViewDataBinding {

    public static final int NO_ID = 0;

    public AbstractImageFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imageView, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.frameContainer = container;
    }

    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final FrameLayout frameContainer;

}
