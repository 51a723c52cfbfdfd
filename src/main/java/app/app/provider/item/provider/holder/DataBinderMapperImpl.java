package app.app.provider.item.provider.holder;

import android.view.View;

import app.app.provider.base.provider.support.BindingViewHolder;

/** The holder of a row bound through its layout's data binding. */
public class DataBinderMapperImpl extends BindingViewHolder {
    public DataBinderMapperImpl(View view) {
        super(view);
    }
}
