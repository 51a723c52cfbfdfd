/*
 * Adapter for PanelItem rows whose holders use a PanelBinding to show each item's title and to
 * show or hide its content view by the item's visible flag.
 */
package app.feature.main.home.ui.list.adapters;

import android.view.View;
import android.widget.TextView;
import app.feature.main.home.ui.databinding.PanelBinding;
import app.feature.main.home.ui.list.adapters.model.PanelItem;
import app.ui.binding5.recycler.base.adapter.BaseAdapter;
import app.ui.binding5.recycler.base.holder.BindingViewHolder;
import app.ui.binding5.recycler.base.holder.ViewHolder;

public final class ScreenPlugin extends BaseAdapter<PanelItem> {
    public ScreenPlugin(int i) {
        super(i);
    }

    @Override
    public ViewHolder<PanelItem> onCreateHolder(View view) {
        return new BindingViewHolder(view) {
            @Override
            public void bindingData(Object o) {
                // Both casts assume a PanelBinding and a PanelItem; any other type throws
                // ClassCastException.
                PanelBinding mBinding = (PanelBinding) this.mBinding;
                PanelItem action = (PanelItem) o;
                TextView view;
                int i;
                // Both branches set visibility, so a recycled holder never keeps the previous
                // item's state.
                if (action.visible) {
                    view = mBinding.contentView;
                    i = View.VISIBLE;
                } else {
                    view = mBinding.contentView;
                    // Hidden content also takes no layout space.
                    i = View.GONE;
                }
                view.setVisibility(i);
                mBinding.titleView.setText(action.item.getTitle());
            }
        };
    }
}
