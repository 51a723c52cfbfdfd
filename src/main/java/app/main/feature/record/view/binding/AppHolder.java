/*
 * Binds the record list layout by finding its RecyclerView once, in the constructor. The binding
 * has no variables and watches no fields, so every data-binding hook is empty and reports no
 * pending work. The list is filled through recyclerView directly.
 */
package app.main.feature.record.view.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.app.client.R;

import uikit.binding.LayoutBinding;

/**
 * Binding of the record list (layout layout_record_list): the list of its rows.
 */
public class AppHolder extends LayoutBinding {
    public final RecyclerView recyclerView;

    /**
     * Passes 0 as the local field count because nothing is observed. recyclerView stays null if
     * the layout has no recycler_view.
     */
    public AppHolder(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
