package app.cache.store.disk.databinding.model.holders;

import app.cache.ItemAdapter.store.disk.model.ItemAdapter;
import androidx.lifecycle.ViewModel;

public final class Result extends ViewModel {

    /**
     * Each Result gets its own adapter; the reference is never reassigned.
     */
    public final ItemAdapter<Object> items = new ItemAdapter<>();
}
