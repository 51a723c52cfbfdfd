package app.ui.app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ServiceHolder.databinding.BindingBase;
import app.ui.app.model.list.ModelViewHolder;

/**
 * Base of the list row binding: an image and a title view, filled from the item.
 */
public abstract class BracketFormatter extends BindingBase {
    public final ImageView imageView;
    public final TextView titleView;
    public ModelViewHolder item;

    protected BracketFormatter(Object bindingComponent, View root, int localFieldCount, ImageView imageView,
        TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
    }

    public abstract void setItem(ModelViewHolder item);
}
