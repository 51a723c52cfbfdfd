/*
 * Fills the effects grid from the view model. The observed items are copied into the adapter's own
 * list, the adapter is attached if needed, and the grid is redrawn.
 */
package app.ui.feature.tools.torch.effect.screen;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.list.adapter.TypedAdapter;
import app.ui.feature.databinding.CardBindings;
import app.ui.feature.tools.torch.effect.screen.model.bean.EffectItem;

/**
 * Shows the effects of the view model in the page's grid.
 */
public final class PageObserver implements Observer<List<EffectItem>> {
    public final DataBindingComponent2 fragment;

    public PageObserver(DataBindingComponent2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<EffectItem> items) {
        TypedAdapter adapter = fragment.getHolder();
        // Clearing and refilling keeps the same list object that ClazzHolder reads.
        adapter.viewModel.clear();
        adapter.viewModel.addAll(items);
        RecyclerView list = ((CardBindings) fragment.getMBinding()).recyclerView;
        // Setting the adapter only when it differs stops the grid from being reset on every
        // update.
        if (list.getAdapter() != adapter) {
            list.setAdapter(adapter);
        }
        adapter.notifyDataSetChanged();
    }
}
