package app.ui.base;

import androidx.databinding.ViewDataBinding;

import app.base.ui.recycler.adapter.BaseBindingAdapter;
import app.base.ui.recycler.listener.OnItemLongClickCallback;

/**
 * Row binder of a binding list: its holders, the list adapter it serves and the long-click
 * callback its rows report to.
 */
public class Preconditions<T> {
    private final BaseBindingAdapter<T> adapter;
    public OnItemLongClickCallback<T> itemLongClickCallback;

    public Preconditions(BaseBindingAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public BaseBindingAdapter<T> getAdapter() {
        return adapter;
    }

    public static class BaseHolder extends BaseBindingAdapter.BindingHolder {
        public BaseHolder(ViewDataBinding binding) {
            super(binding);
        }
    }
}
