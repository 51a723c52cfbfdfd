package app.common.ui.base.kit.list;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row backed by a data binding; bind shows one item of the list.
 */
public abstract class AnimatedHolder extends RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public AnimatedHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public abstract void bind(Object item, int position);
}
