package app.ui.base.list.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over items whose rows are data binding layouts; a subclass makes the rows and each
 * row shows its item in bindData. itemClickListener hears the taps a row reports.
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<T> items = new ArrayList<>();
    public OnItemClickListener<T> itemClickListener;

    public abstract RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BaseHolder) holder).bindData(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }

    /** A row: holder is the row's binding. */
    public abstract static class BaseHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding holder;

        public BaseHolder(View view) {
            super(view);
            this.holder = DataBindingUtil.bind(view);
        }

        public abstract void bindData(Object data);
    }
}
