/*
 * Forwards each content event of a row to the listener currently set on the adapter.
 */
package app.ui.pages.adapter.item;

import app.ui.host.event.Callback2;
import app.ui.host.view.content.model.event.ContentEvent;

/**
 * Passes a row's slot events on to the adapter's listener.
 */
public final class ItemCallback implements Callback2<ContentEvent> {
    public final ItemAdapter adapter;

    public ItemCallback(ItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onEvent(ContentEvent event) {
        // The listener is read on every event, so one set or cleared later takes effect at once;
        // while it is null the event is dropped.
        if (adapter.callback != null) {
            adapter.callback.onEvent(event);
        }
    }
}
