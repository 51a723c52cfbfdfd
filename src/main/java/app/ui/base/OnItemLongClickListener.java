package app.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ui.recycler.listener.OnItemLongClickCallback;
import app.core.data.model.weather.forecast.daily.ForecastDay;
import kotlin.jvm.internal.Intrinsics;

public final class OnItemLongClickListener implements View.OnLongClickListener {

    public final Preconditions holder;

    public final Preconditions.BaseHolder listener;

    // Without a callback the long click is still reported as handled.
    @Override
    public final boolean onLongClick(View view) {
        Preconditions adapter = holder;
        RecyclerView.ViewHolder viewHolder = listener;
        OnItemLongClickCallback<ForecastDay> callback = adapter.itemLongClickCallback;
        boolean handled;
        // Returning true marks the long click as consumed even though no one handles it.
        if (callback == null) {
            handled = true;
        } else {
            // The adapter position is read when the click happens, so it matches the row the holder
            // shows now.
            int layoutPosition = viewHolder.getAdapterPosition();
            if (layoutPosition < 0) {
                return true;
            }
            ForecastDay item = (ForecastDay) adapter.getAdapter().getItems().get(layoutPosition);
            // This throws if the framework passes a null view.
            Intrinsics.checkNotNull(view);
            handled = callback.onItemLongClick(view, layoutPosition, item);
        }
        return handled;
    }

    public OnItemLongClickListener(Preconditions holder, Preconditions.BaseHolder listener) {
        this.holder = holder;
        this.listener = listener;
    }
}
