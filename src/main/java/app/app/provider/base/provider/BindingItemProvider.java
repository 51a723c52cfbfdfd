package app.app.provider.base.provider;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.app.provider.base.provider.support.BindingViewHolder;

/**
 * A row type of a multi-type list (BRVAH BaseItemProvider) whose rows are bound through the data
 * binding of its layout. The view type is the one given, or the layout id when none is given.
 */
public abstract class BindingItemProvider extends BaseItemProvider<Object> {
    private final int layoutId;
    private final int itemViewType;

    // Kotlin default-argument form: bit 2 of defaults (the second argument) set means no view type was given.
    public BindingItemProvider(int layoutId, Integer viewType, int defaults) {
        this.layoutId = layoutId;
        this.itemViewType = (defaults & 2) != 0 || viewType == null ? layoutId : viewType;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    @Override
    public int getItemViewType() {
        return itemViewType;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    /** The holder of one row; row types with their own holder class give it here. */
    protected BindingViewHolder createHolder(View view) {
        return new BindingViewHolder(view);
    }
}
