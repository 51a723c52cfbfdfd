package app.app.mapper.view.mapper;

import android.view.View;

import app.app.provider.base.provider.support.BindingViewHolder;

/** Holders of the rows that Callback2 row types create. */
public final class BindingHolder {
    private BindingHolder() {
    }

    /** A row with the data binding of its layout (null when the layout has none). */
    public static class ItemHolder extends BindingViewHolder {
        public ItemHolder(View view) {
            super(view);
        }
    }
}
