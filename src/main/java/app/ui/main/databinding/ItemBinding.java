package app.ui.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of a row with a title, a subtitle and an icon.
 */
public abstract class ItemBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView subtitle;
    public final TextView title;

    protected ItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon,
            TextView subtitle, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.subtitle = subtitle;
        this.title = title;
    }
}
