package app.databinding.listeners.impl.generated.screen.list.binders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.data.source.remote.series.model.SeriesItem;
import app.ui.base.ItemAdapter;

/**
 * Binds the series rows of a list: the adapter that holds them, and the long-click listener the
 * rows report to (null until set).
 */
public class Result {
    public ItemAdapter.OnItemLongClickListener<SeriesItem> listener;
    private final ItemAdapter<SeriesItem, ?> adapter;

    public Result(ItemAdapter<SeriesItem, ?> adapter) {
        this.adapter = adapter;
    }

    public final ItemAdapter<SeriesItem, ?> getAdapter() {
        return adapter;
    }

    /** The holder of one series row. */
    public static class Defaults extends RecyclerView.ViewHolder {
        public Defaults(View itemView) {
            super(itemView);
        }
    }
}
