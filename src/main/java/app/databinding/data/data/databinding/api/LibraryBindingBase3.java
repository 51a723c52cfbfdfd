/*
 * Abstract base binding that holds a carousel row's views as public final fields, so subclasses
 * and binders reach them without looking them up.
 */
package app.databinding.data.data.databinding.api;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of a carousel row: its container, icon, title and date.
 */
public abstract class LibraryBindingBase3 extends ViewDataBinding {
    public final View container;
    public final ImageView icon;
    public final TextView title;
    public final TextView dateText;

    protected LibraryBindingBase3(Object bindingComponent, View root, int localFieldCount,
            View container, ImageView icon, TextView title, TextView dateText) {
        // localFieldCount is the number of observable fields the subclass tracks, passed through
        // to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        // The views are stored as given; nothing here checks that they belong to root.
        this.container = container;
        this.icon = icon;
        this.title = title;
        this.dateText = dateText;
    }
}
