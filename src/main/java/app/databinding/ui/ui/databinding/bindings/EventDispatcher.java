/*
 * Abstract base that keeps the title, subtitle, icon and container views a subclass finds in its
 * layout, as final fields set once in the constructor. bindingComponent, root and localFieldCount
 * go to LayoutBinding unchanged.
 */
package app.databinding.ui.ui.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class EventDispatcher extends ServiceHolder.databinding.LayoutBinding {

    public final TextView mTitle;
    public final ConstraintLayout mContainer;
    public final TextView mSubtitle;
    public final ImageView mIcon;

    public EventDispatcher(Object bindingComponent, View root, int localFieldCount, TextView title, ConstraintLayout container, TextView subtitle, ImageView icon) {
        super(bindingComponent, root, localFieldCount);
        this.mTitle = title;
        this.mContainer = container;
        this.mSubtitle = subtitle;
        this.mIcon = icon;
    }
}
