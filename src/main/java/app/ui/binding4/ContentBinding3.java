/*
 * Abstract binding base that passes component, root and local field count to BaseBinding and
 * exposes a list header, title, subtitle and action texts and a recycler view as final fields.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import binding.core.BaseBinding;

import com.header.list.ListHeaderView;

public abstract class ContentBinding3 extends BaseBinding {

    public final ListHeaderView header;

    public final TextView actionText;

    public final RecyclerView recyclerView;

    public final TextView subtitleText;

    public final TextView titleText;

    /**
     * Subclasses must pass title, recycler, subtitle, header, then action text; the image view and
     * trailing view are accepted but not stored.
     */
    public ContentBinding3(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleText, RecyclerView recyclerView, TextView subtitleText,
        ListHeaderView header, TextView actionText, ImageView imageView,
        View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.subtitleText = subtitleText;
        this.header = header;
        this.actionText = actionText;
    }

}
