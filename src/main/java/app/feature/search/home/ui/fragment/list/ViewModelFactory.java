/*
 * Row holder for search result items that shows the text returned by the item's apply method in
 * its title.
 */
package app.feature.search.home.ui.fragment.list;

import android.view.View;

import app.base.ui.recycler.simple.holder.BaseHolder;
import app.feature.data.model.search.response.entity.Item;
import app.feature.search.home.ui.databinding.ItemBinding;

public final class ViewModelFactory extends BaseHolder {
    public ViewModelFactory(View view) {
        super(view);
    }

    @Override
    public void bindingData(Object obj) {
        // Assumes the inherited binding is an ItemBinding; any other binding type throws
        // ClassCastException.
        ItemBinding mBinding2 = (ItemBinding) this.mBinding;
        mBinding2.title.setText(((Item) obj).apply());
    }
}
