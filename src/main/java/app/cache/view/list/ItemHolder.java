package app.cache.view.list;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row drawn from a data binding; bind() shows an item in it.
 */
public abstract class ItemHolder extends RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public ItemHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public abstract void bind(Object item, int position);
}
