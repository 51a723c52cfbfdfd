package app.app.holder.model.holder.viewholder;

import android.view.View;

import app.app.provider.base.provider.support.BindingViewHolder;

/** The holder of a RowItemProvider row: the row's view and the data binding of its layout. */
public class ActionType extends BindingViewHolder {
    public ActionType(View view) {
        super(view);
    }
}
