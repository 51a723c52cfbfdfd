package app.ui.base.list.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes and fills the rows of one item type T of a list; each row is a data binding layout.
 */
public abstract class BaseItemBinder<T> {
    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    /** A row: binding is its layout's binding, bindData shows one item. */
    public abstract static class Holder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public Holder(View view) {
            super(view);
            this.binding = DataBindingUtil.bind(view);
        }

        public abstract void bindData(Object data);
    }
}
