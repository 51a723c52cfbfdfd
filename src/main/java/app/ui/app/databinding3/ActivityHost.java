package app.ui.app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ServiceHolder.databinding.BindingBase;
import app.ui.app.model.list.ItemModel;

/**
 * Base of the list card binding: an image and a title view, filled from the item.
 */
public abstract class ActivityHost extends BindingBase {
    public final ImageView imageView;
    public final TextView titleView;
    public ItemModel item;

    protected ActivityHost(Object bindingComponent, View root, int localFieldCount, ImageView imageView,
        TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
    }

    public abstract void setItem(ItemModel item);
}
