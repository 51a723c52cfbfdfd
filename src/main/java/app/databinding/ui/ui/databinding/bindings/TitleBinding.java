package app.databinding.ui.ui.databinding.bindings;

import android.view.View;
import android.widget.TextView;

public abstract class TitleBinding extends ServiceHolder.databinding.LayoutBinding {

    public final TextView mTitle;
    public final TextView mSubtitle;

    /**
     * Both views are TextViews, so swapped arguments still compile; order matters.
     */
    public TitleBinding(Object bindingComponent, View root, int localFieldCount, TextView title, TextView subtitle) {
        super(bindingComponent, root, localFieldCount);
        this.mTitle = title;
        this.mSubtitle = subtitle;
    }
}
