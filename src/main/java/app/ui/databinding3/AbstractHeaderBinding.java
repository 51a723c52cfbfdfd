/*
 * Declares the abstract binding for a header layout: a concrete subclass passes in the views it
 * found, this class keeps them in public final fields, and setModel lets callers supply the
 * HeaderInfo.Item shown in the header, with null allowed.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.data.bean.HeaderInfo;

import androidx.databinding.ViewDataBinding;

/**
 * Represents a {@link ViewDataBinding}.
 */
public abstract class AbstractHeaderBinding extends ViewDataBinding {

    public static final int NO_ID = 0;

    /**
     * Hands the binding component, root view and local field count to ViewDataBinding, then stores
     * the child views; the Barrier argument is accepted but kept in no field.
     */
    public AbstractHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, Barrier barrier,
            ConstraintLayout contentLayout, ImageView iconView, TextView titleView,
            TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setModel(@Nullable HeaderInfo.Item model);

    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @Nullable
    public HeaderInfo.Item model;

    @NonNull
    public final ImageView imageView;
}
