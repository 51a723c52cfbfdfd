/*
 * A data-bound row type whose rows are BindingHolder.ItemHolder; the parent inflates layoutId and
 * passes the view to createHolder, so only the holder class differs.
 */
package app.app.mapper.view.mapper;

import android.view.View;

import app.app.provider.base.provider.BindingItemProvider;
import app.app.provider.base.provider.support.BindingViewHolder;

/** A data-bound row type (BindingItemProvider) whose rows are BindingHolder.ItemHolder. */
public abstract class Callback2 extends BindingItemProvider {
    public Callback2(int layoutId, Integer viewType, int defaults) {
        super(layoutId, viewType, defaults);
    }

    @Override
    protected BindingViewHolder createHolder(View view) {
        return new BindingHolder.ItemHolder(view);
    }
}
