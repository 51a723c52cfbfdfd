package app.ui.base.recycler.binder;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.base.ItemAdapter;
import app.ui.base.recycler.delegate.RowDelegate;

/**
 * A row delegate whose rows also answer long presses (longListener); its holders reach the row's
 * data binding as holder.
 */
public abstract class Checks<T> extends RowDelegate<T> {
    public ItemAdapter.OnItemLongClickListener<T> longListener;

    public abstract static class ViewHolder extends RowDelegate.BaseHolder {
        public final ViewDataBinding holder;

        public ViewHolder(View itemView) {
            super(itemView);
            this.holder = this.binding;
        }
    }
}
