package app.animation.widget.recycler.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.ItemAdapter;

/**
 * A one-type list: the subclass makes the row holders; its adapter shows getItems(), each row
 * filled by its holder's bindData. Taps go to listener, which the row holders call.
 */
public abstract class Preconditions<T> {
    public ItemAdapter.OnItemClickListener<T> listener;
    private final Adapter adapter = new Adapter();

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    public Adapter getAdapter() {
        return adapter;
    }

    /** The RecyclerView adapter over this list's items. */
    public final class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<T> items = new ArrayList<>();

        public List<T> getItems() {
            return items;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return Preconditions.this.onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((BaseHolder) holder).bindData(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /** A row holder with the data binding of its layout (null when the layout has none). */
    public abstract static class BaseHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BaseHolder(View itemView) {
            super(itemView);
            ViewDataBinding found;
            try {
                found = DataBindingUtil.bind(itemView);
            } catch (IllegalArgumentException notBindingLayout) {
                found = null;
            }
            this.binding = found;
        }

        public abstract void bindData(Object data);
    }
}
