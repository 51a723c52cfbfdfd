package app.ui.base.HostFragment.binding5;

import android.view.View;

import app.ui.base.ItemAdapter;
import app.ui.base.recycler.delegate.RowDelegate;

/**
 * A list row delegate whose rows report taps and long presses: listener hears taps,
 * longClickListener long presses (with the row's position and item).
 */
public abstract class Checks<T> extends RowDelegate<T> {
    public ItemAdapter.OnItemLongClickListener<T> longClickListener;

    /** A row holder over the row's data binding. */
    public abstract static class ViewHolder extends RowDelegate.BaseHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
