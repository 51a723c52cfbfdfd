package app.feed.ui.adapter;

import android.view.View;

import app.feed.ui.model.items.ListItem;
import app.feed.widget.list.click.Listener;
import app.ui.base.recycler.delegate.RowDelegate;

/**
 * A feed list row delegate: makes the rows of its items; a tap on a row goes to listeners with
 * the item at the row's position.
 */
public abstract class HostFragment extends RowDelegate<ListItem> {
    public Listener<ListItem> listeners;

    /** A row holder whose taps this delegate reports. */
    public abstract static class Holder extends RowDelegate.BaseHolder {
        public Holder(HostFragment host, View itemView) {
            super(itemView);
            itemView.setOnClickListener(new HolderClickListener(host, this));
        }
    }
}
