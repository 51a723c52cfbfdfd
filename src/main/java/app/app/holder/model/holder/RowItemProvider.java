/*
 * A data-bound row type whose rows are ActionType holders; BindingItemProvider inflates the layout
 * and chooses the view type, and this class only overrides createHolder.
 */
package app.app.holder.model.holder;

import android.view.View;

import app.app.holder.model.holder.viewholder.ActionType;
import app.app.provider.base.provider.BindingItemProvider;
import app.app.provider.base.provider.support.BindingViewHolder;

/** A data-bound row type (BindingItemProvider) whose rows are viewholder.ActionType holders. */
public abstract class RowItemProvider extends BindingItemProvider {
    /**
     * With bit 2 of defaults set, or a null viewType, the view type falls back to layoutId.
     */
    public RowItemProvider(int layoutId, Integer viewType, int defaults) {
        super(layoutId, viewType, defaults);
    }

    @Override
    protected BindingViewHolder createHolder(View view) {
        return new ActionType(view);
    }
}
