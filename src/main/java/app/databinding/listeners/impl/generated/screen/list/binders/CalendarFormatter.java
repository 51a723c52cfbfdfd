package app.databinding.listeners.impl.generated.screen.list.binders;

import androidx.databinding.ViewDataBinding;

import app.ui.base.ItemAdapter;

/**
 * Binds one kind of row in a list: the adapter that holds the rows, and the long-click listener
 * the rows report to (null until set).
 */
public class CalendarFormatter {
    public ItemAdapter.OnItemLongClickListener<DataBindingComponent2> listener;
    private final ItemAdapter<DataBindingComponent2, ?> adapter;

    public CalendarFormatter(ItemAdapter<DataBindingComponent2, ?> adapter) {
        this.adapter = adapter;
    }

    public final ItemAdapter<DataBindingComponent2, ?> getAdapter() {
        return adapter;
    }

    /** The holder of one row and its binding. */
    public static class Holder extends app.util.widget.recycler.base.BaseBindingAdapter.BindingHolder {
        public Holder(ViewDataBinding binding) {
            super(binding);
        }
    }
}
