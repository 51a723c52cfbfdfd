package app.cache.ui.base;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of the forecast section row (layout kxb): its value, its title and its day list. */
public abstract class ForecastViewHolder extends ViewDataBinding {
    public final TextView valueView;
    public final TextView titleView;
    public final RecyclerView recyclerView;

    protected ForecastViewHolder(Object bindingComponent, View root, int localFieldCount,
                                 TextView valueView, TextView titleView, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.valueView = valueView;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }
}
