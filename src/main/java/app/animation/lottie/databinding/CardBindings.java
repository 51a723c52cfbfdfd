/*
 * Inflates layout item_group_list and fits its RecyclerView with a LinearLayoutManager, so callers
 * only need to set an adapter. There are no variables or expressions, so every data-binding hook
 * does nothing.
 */
package app.animation.lottie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

/** Binding of the item group page (layout item_group_list): one vertical list. */
public class CardBindings extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public CardBindings(View root) {
        // The DataBindingComponent is null and there are 0 local fields, because nothing is bound
        // through expressions.
        super(null, root, 0);
        // If the layout lacks this id, recyclerView is null and the next line throws
        // NullPointerException.
        this.recyclerView = root.findViewById(R.id.item_group_list);
        // LinearLayoutManager's default orientation is vertical, which gives the single vertical
        // list.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
    }

    public static CardBindings inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, LayoutInflater returns parent itself, so the binding's root is
        // then the parent. The list is still found inside it.
        return new CardBindings(inflater.inflate(R.layout.item_group_list, parent, attachToParent));
    }

    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, Object value) {
        // false means no variable id is recognised, so any value is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
