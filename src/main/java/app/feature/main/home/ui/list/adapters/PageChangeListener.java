/*
 * Adapter that shows a list of ActionType entries, one title per row, through BaseAdapter's holder
 * mechanism. BaseAdapter takes the constructor's int, and each holder created here writes its
 * item's title into the row's ItemBinding when the adapter binds data.
 */
package app.feature.main.home.ui.list.adapters;

import android.view.View;
import app.cache.store.disk.action.model.ActionType;
import app.feature.main.home.ui.databinding.ItemBinding;
import app.ui.binding5.recycler.base.adapter.BaseAdapter;
import app.ui.binding5.recycler.base.holder.BindingViewHolder;
import app.ui.binding5.recycler.base.holder.ViewHolder;

public final class PageChangeListener extends BaseAdapter<ActionType> {
    public PageChangeListener(int i) {
        super(i);
    }

    @Override
    public ViewHolder<ActionType> onCreateHolder(View view) {
        // A new anonymous holder is made for every created row view, and bindingData runs each
        // time that row is bound to an item.
        return new BindingViewHolder(view) {
            @Override
            public void bindingData(Object o) {
                // Both casts assume the row was built with an ItemBinding layout and that only
                // ActionType items reach this adapter; otherwise a ClassCastException is thrown.
                ItemBinding mBinding = (ItemBinding) this.mBinding;
                ActionType action = (ActionType) o;
                mBinding.titleView.setText(action.getTitle());
            }
        };
    }
}
