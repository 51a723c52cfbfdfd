/*
 * Handles a click on an item in an ItemListDialog list. It builds a tracking event whose value is
 * a decoded prefix joined to the item's label, and sends it through the shared Tracker instance.
 * It then calls the dialog's ref(false, false) and passes the click on to the dialog's listener
 * when the item has a non-empty title.
 */
package app.playback.ui.dialog;

import android.view.View;

import com.jio.cipher.NativeDecoder;

import app.common.stats.events.EventParams;
import app.common.text.codec.base64.StringCodec;
import app.playback.stats.tracking.core.Tracker;
import app.model.params.Item;
import app.playback.ui.tracking.EventBundle;
import app.ui.base.ItemAdapter;

public final class ActivityFinisher implements ItemAdapter.OnItemClickListener {
    public final ItemListDialog dialog;

    @Override
    public void onItemClick(View view, int position, Object item) {
        // The cast assumes the adapter supplies Item objects; any other type throws
        // ClassCastException.
        Item clickedItem = (Item) item;
        String label = clickedItem.label;
        String eventValue = StringCodec.decode(new byte[]{115, 83, 113, 81, 101, 80, 90, 69, 115, 53, 65, 50, 118, 84, 52, 99,
                115, 85, 101, 99, 55, 77, 98, 74, 82, 103, 61, 61, 10}, 51) + label;
        EventBundle params = EventParams.of(new byte[]{110, 23, 101, 13}, 181, eventValue);
        params.put(NativeDecoder.decode(new byte[]{36, 93, 47, 71}, 58), eventValue);
        String eventName = StringCodec.decode(new byte[]{89, 103, 112, 110, 72, 110, 107, 89, 97, 97, 55, 114, 53, 114, 112,
                56, 85, 109, 49, 104, 108, 87, 71, 81, 88, 86, 98, 66, 116, 67, 113, 65, 119, 121, 119, 61, 10}, 25);
        Tracker.Holder holder = Tracker.Holder;
        // Report the selection before the dialog closes.
        Tracker.instance.getValue().track(eventName, params);
        // The bundle is emptied once track has been called with it.
        params.clear();
        this.dialog.ref(false, false);
        // Only items with a title are forwarded to the dialog's listener.
        if (clickedItem.title.length() > 0) {
            ItemAdapter.OnItemClickListener<Item> listener = this.dialog.listener;
            // A dialog with no listener still records the event; only the forwarding is skipped.
            if (listener != null) {
                // The listener gets the same view and position the adapter reported, after
                // ref(false, false) has run.
                listener.onItemClick(view, position, clickedItem);
            }
        }
    }

    public ActivityFinisher(ItemListDialog itemListDialog) {
        this.dialog = itemListDialog;
    }
}
