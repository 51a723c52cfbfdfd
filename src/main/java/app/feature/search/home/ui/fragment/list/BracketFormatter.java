/*
 * Observes a list value and hands it to the host fragment's adapter, then runs that adapter's
 * callback so it reacts only after the new list has been submitted.
 */
package app.feature.search.home.ui.fragment.list;

import androidx.lifecycle.Observer;

import app.widget.list.ItemListAdapter;

import java.util.List;

public final class BracketFormatter implements Observer {
    public final HostFragment2 fragment;

    public BracketFormatter(HostFragment2 hostFragment2) {
        this.fragment = hostFragment2;
    }

    @Override
    public final void onChanged(Object obj) {
        HostFragment2 hostFragment2 = this.fragment;
        // A value that is not a List throws ClassCastException here.
        List list = (List) obj;
        int i = HostFragment2.position;
        ItemListAdapter model = hostFragment2.getModel();
        model.submitList(list);
        hostFragment2.getModel().callback.apply();
    }
}
