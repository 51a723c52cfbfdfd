/*
 * Handles a click on a list item. It checks the clicked view and entry, then reports the click
 * through the ContextHolder companion with the adapter's source and this path. Next it sets a
 * decoded path on the entry's navigator. Last, it opens that navigator with the host's context and
 * a callback that wraps the binding component.
 */
package app.core.data.items;

import android.content.Context;
import android.view.View;

import com.jio.cipher.NativeDecoder;

import app.core.data.model.binding.DataBindingComponent;
import app.core.data.model.entry.Item;
import app.list.adapter.ItemListAdapter;
import app.core.data.page.action.PathNavigator;
import app.ui.base.ItemAdapter;
import app.strings.codec.base.internal.StringDecoder;
import feature.screens.base.ActivityFinisher;
import runtime.support.internal.NullChecks;

public final class BaseFragment implements ItemAdapter.OnItemClickListener {
    public final ItemListAdapter adapter;
    public final DataBindingComponent component;
    public final ActivityFinisher host;
    public final String path;

    public BaseFragment(ItemListAdapter adapter, String path, ActivityFinisher host, DataBindingComponent component) {
        this.adapter = adapter;
        this.path = path;
        this.host = host;
        this.component = component;
    }

    @Override // app.ui.base.ItemAdapter.OnItemClickListener
    public void onItemClick(View view, int position, Object item) {
        // The cast comes before any check, so an item that is not an Item throws
        // ClassCastException here.
        Item entry = (Item) item;
        String decode = StringDecoder.decode(new byte[]{49, 76, 51, 97, 111, 65, 61, 61, 10}, 241);
        NullChecks.checkParameter(view, decode);
        String decode2 = StringDecoder.decode(new byte[]{104, 65, 61, 61, 10}, 254);
        NullChecks.checkParameter(entry, decode2);
        ContextHolder.Companion companion = ContextHolder.Companion;
        ContextHolder contextHolder = ContextHolder.errorConsumer;
        companion.onItemClick(contextHolder, this.adapter.source, this.path);
        String value = NativeDecoder.decode(new byte[]{-24, 120, -57, 47, -69, 53, -50, -60, 81}, 144);
        // The navigator's path is set before it is opened below, so the open call uses this value
        // rather than the one the entry held.
        entry.path.setPath(value);
        PathNavigator navigator = entry.path;
        Context context = this.host.requireContext();
        String decode3 = StringDecoder.decode(new byte[]{102, 65, 53, 116, 66, 50, 73, 53, 82, 90, 113, 85, 105, 116, 48, 49, 67, 67, 115, 55, 121, 81, 114, 57, 77, 83, 67, 78, 52, 50, 87, 79, 104, 119, 61, 61, 10}, 181);
        NullChecks.checkValue(context, decode3);
        DataBindingComponent component = this.component;
        // Each click makes a new OpenCallback around the same shared component.
        navigator.open(context, new OpenCallback(component));
    }
}
