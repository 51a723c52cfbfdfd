package app.base.list.adapter.holder;

import androidx.databinding.ViewDataBinding;

/**
 * RecyclerView adapter over items whose rows are data binding layouts, under the name the card
 * lists use.
 */
public abstract class BaseBindingAdapter<T> extends app.base.ui.recycler.adapter.BaseBindingAdapter<T> {

    public static class BindingViewHolder extends app.base.ui.recycler.adapter.BaseBindingAdapter.BindingHolder {

        public BindingViewHolder(ViewDataBinding binding) {
            super(binding);
        }
    }
}
