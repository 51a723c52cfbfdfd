package app.app.provider.item.provider;

import android.view.View;

import app.app.provider.base.provider.BindingItemProvider;
import app.app.provider.base.provider.support.BindingViewHolder;
import app.app.provider.item.provider.holder.DataBinderMapperImpl;

/** A row type whose holders are DataBinderMapperImpl (a holder with its row's data binding). */
public abstract class BaseItemProvider extends BindingItemProvider {
    public BaseItemProvider(int layoutId, Integer viewType, int defaults) {
        super(layoutId, viewType, defaults);
    }

    @Override
    protected BindingViewHolder createHolder(View view) {
        return new DataBinderMapperImpl(view);
    }
}
