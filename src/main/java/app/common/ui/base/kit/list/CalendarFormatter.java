package app.common.ui.base.kit.list;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter over a fixed list of items (T) shown in rows of type VH; subclasses create and
 * bind the rows.
 */
public abstract class CalendarFormatter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final LayoutInflater layoutInflater;
    private final List<T> items;

    public CalendarFormatter(Context context, List<T> items) {
        this.context = context;
        this.layoutInflater = LayoutInflater.from(context);
        this.items = items;
    }

    // The item at the position, or null outside the list.
    public T getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
