/*
 * Declares an abstract binding that pairs an image view with a text view for a BracketItem;
 * subclasses implement setModel, and the model field stays nullable, so the views may be held
 * before any item is set or without one.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.data.entity.BracketItem;

import androidx.databinding.ViewDataBinding;

/**
 * Represents a {@link ViewDataBinding}.
 */
public abstract class BracketFormatter extends ViewDataBinding {

    public static final int NO_ID = 0;

    public BracketFormatter(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }

    public abstract void setModel(@Nullable BracketItem model);

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;
    @Nullable
    public BracketItem model;

}
