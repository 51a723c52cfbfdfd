/*
 * Wraps another ValueConsumer: each accepted value is cast to ActionType, and that value's RESUME
 * member is handed to the wrapped consumer.
 */
package app.core.view.items.listeners;

import app.cache.store.ItemSource.ValueConsumer;
import app.core.adapter.events.types.action.ActionType;

public final class Continuation implements ValueConsumer {

    @Override
    public final void accept(Object i) {
        // With a null consumer, accept does nothing, and the cast is skipped, so a value of the
        // wrong type is not rejected in that case.
        if (this.consumer != null) {
            this.consumer.accept(((ActionType)i).RESUME);
        }
    }

    public final ValueConsumer consumer;

    public Continuation(ValueConsumer consumer) {
        this.consumer = consumer;
    }

}
