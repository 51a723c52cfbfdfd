/*
 * Base of the item_page binding: it exposes the row's text view and the page whose title the
 * subclass shows, and setItem is how the page gets set.
 */
package app.core.main.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.app.main.R;

import app.core.main.ui.dialog.BaseFragment;

/** Binding of layout item_page: one text row showing its item. */
public abstract class PageItemBinding extends ViewDataBinding {
    public static final int layoutId = R.layout.item_page;

    public final TextView text;
    /**
     * Null until setItem is called.
     */
    protected BaseFragment mItem;

    protected PageItemBinding(Object bindingComponent, View root, int localFieldCount, TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
    }

    public abstract void setItem(BaseFragment item);
}
