/*
 * Keeps a card layout's content view and image view as final fields, so callers reach them without
 * lookups. The concrete binding passes in the views it has already found, and the superclass gets
 * the rest.
 */
package app.cache.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/** Binding of a content card: its content area and its image. */
public abstract class ItemView extends ViewDataBinding {
    public final View contentView;
    public final AppCompatImageView imageView;

    protected ItemView(Object bindingComponent, View root, int localFieldCount, View contentView, AppCompatImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.contentView = contentView;
        this.imageView = imageView;
    }
}
