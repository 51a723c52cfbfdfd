package app.app.common.listener.common.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.app.common.listener.common.ItemAdapter;

// BRVAH's com.chad.library.adapter.base.listener.OnItemClickListener under the name its callers
// use; the library's call is passed on with the adapter under its given name.
public interface OnItemClickListener extends com.chad.library.adapter.base.listener.OnItemClickListener {
    void onItemClick(ItemAdapter<?, ?> adapter, View view, int position);

    @Override
    default void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        onItemClick((ItemAdapter<?, ?>) adapter, view, position);
    }
}
