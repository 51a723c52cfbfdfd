/*
 * Fills one row's title and description from an ItemAdapter item. setItem stores the item and asks
 * data binding for a rebind, and executeBindings then copies the item's title and description into
 * the two TextViews found by id in the constructor.
 */
package app.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.items.DataBindingComponent2;

import com.android.yctsub.byxctsluck.R;

/**
 * Binding of one row of a titled-values sheet (layout c9t): the item's title and description.
 */
public class ItemList extends ViewDataBinding {
    public static final int ITEM = 1;

    public final View root;
    public final TextView title;
    public final TextView description;
    public DataBindingComponent2.ItemAdapter item;

    /**
     * Passes 0 local fields, so the item is read again on each rebind rather than observed for
     * changes.
     */
    public ItemList(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.root = root;
        this.title = root.findViewById(R.id.c9t_title);
        this.description = root.findViewById(R.id.c9t_description);
    }

    public void setItem(DataBindingComponent2.ItemAdapter item) {
        this.item = item;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads the item once into a local so both views show the same item, and a null item
        // clears both texts.
        DataBindingComponent2.ItemAdapter current = item;
        title.setText(current == null ? null : current.title);
        description.setText(current == null ? null : current.description);
    }
}
