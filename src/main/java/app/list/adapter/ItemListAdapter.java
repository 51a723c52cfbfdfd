package app.list.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of a session list row (layout vuh): its icon and its three texts. */
public abstract class ItemListAdapter extends ViewDataBinding {
    public final ImageView icon;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView detailView;
    /** Name of the list the rows come from, reported with each opened entry. */
    public String source;

    public ItemListAdapter(Object bindingComponent, View root, int localFieldCount, ImageView icon, TextView titleView, TextView subtitleView, TextView detailView) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
    }
}
