package app.ui.host.view.content;

import android.view.View;

import app.function.ValueConsumer;
import app.ui.host.event.Callback2;
import app.ui.host.view.content.model.event.ContentEvent;
import app.ui.host.view.content.session.SessionBuilder;

import platform.event.callback.Callback3;

/**
 * Makes content slots for list rows. slotId names the slot the app shows; empty until set.
 */
public final class Continuation {
    public static final Continuation instance = new Continuation();

    public String slotId = "";

    private Continuation() {
    }

    public String decode() {
        return slotId;
    }

    /**
     * Makes a slot and binds it to the host at once. Bits 16 and 32 of defaults mean width and
     * height were left out (0: the host's size).
     */
    public static SessionBuilder create(String slotId, Object extras, ValueConsumer<View> host, Object owner,
                                        Callback3 options, int width, int height, Callback2<ContentEvent> listener,
                                        int defaults) {
        SessionBuilder session = new SessionBuilder(slotId, listener);
        session.bind(host);
        return session;
    }
}
