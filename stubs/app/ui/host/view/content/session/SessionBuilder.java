package app.ui.host.view.content.session;

import android.view.View;

import app.function.ValueConsumer;
import app.ui.host.event.Callback2;
import app.ui.host.view.content.model.event.ContentEvent;

/**
 * One content slot in a list row. Stand-in for the content network's slot: no network serves
 * this slot here, so it never gets a content view; each host it is bound to is emptied and the
 * listener hears EMPTY.
 */
public final class SessionBuilder {
    public final String slotId;
    public final Callback2<ContentEvent> listener;
    /** The slot's content; null while it has none. */
    public View content;

    public SessionBuilder(String slotId, Callback2<ContentEvent> listener) {
        this.slotId = slotId;
        this.listener = listener;
    }

    /** Shows the slot's content in the host. */
    public void bind(ValueConsumer<View> host) {
        host.accept(content);
        if (listener != null) {
            listener.onEvent(content == null ? ContentEvent.EMPTY : ContentEvent.SHOWN);
        }
    }
}
