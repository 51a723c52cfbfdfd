package app.databinding.adapters.adapters.databinding.screens.items;

import com.jio.cipher.NativeDecoder;

import java.util.List;

import TextUtils2.support.UiUtils.Checks;

import app.recycler.adapters.ItemListAdapter;

import app.util.text.codec.internal.TextDecoder;

import ServiceHolder.callbacks.Callback3;

public final class ItemAdapter implements Callback3 {

    public final HostFragment host;

    public ItemAdapter(HostFragment host) {
        this.host = host;
    }

    @Override
    public final void onItems(Object obj) {
        HostFragment fragment = this.host;
        // The cast lets null through but throws ClassCastException for any non-List object.
        // Element types are never checked.
        List items = (List) obj;
        int tag = HostFragment.tag;
        Checks.apply(fragment, TextDecoder.decode(new byte[]{82, 67, 120, 72, 79, 82, 85, 98, 10}, 86));
        app.databinding.pages.adapters.pages.host.EventLog.add(NativeDecoder.decode(new byte[]{13, 48, 15, 63}, 150), Checks.wrap(NativeDecoder.decode(new byte[]{83, 61, 86, 47, 99, 60, 90, -112, -118, -58}, 101), items));
        ItemListAdapter listAdapter = fragment.getPending();
        Checks.attach(items, TextDecoder.decode(new byte[]{54, 90, 48, 61, 10}, 148));
        // Release runs only after submit returns, so if submit throws, the pending owner is not
        // released.
        listAdapter.submit(items);
        fragment.getPending().owner.release();
    }
}
