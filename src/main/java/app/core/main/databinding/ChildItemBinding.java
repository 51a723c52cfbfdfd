/*
 * Base of the item_child binding: it exposes the row's text view and the item the subclass shows
 * in it, and setItem is how the item gets set.
 */
package app.core.main.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

import app.core.main.ui.dialog.ModelViewHolder;

/** Binding of layout item_child: one text row showing its item. */
public abstract class ChildItemBinding extends ViewDataBinding {
    public static final int layoutId = R.layout.item_child;

    public final TextView text;
    /**
     * Null until setItem is called.
     */
    protected ModelViewHolder mItem;

    protected ChildItemBinding(Object bindingComponent, View root, int localFieldCount, TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
    }

    public abstract void setItem(ModelViewHolder item);
}
