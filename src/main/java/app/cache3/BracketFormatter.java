/*
 * Consumer of ActionType values that first logs each action through the holder's current consumer.
 * It then forwards true to the wrapped consumer only for a few action kinds, chosen by the ordinal
 * of the action's kind.
 */
package app.cache3;

import app.codec.base64.AppConstants;
import app.function.ValueConsumer;
import app.shared.feature.loader.action.ActionType;

public final class BracketFormatter implements ValueConsumer {
    public final ValueConsumer consumer;
    public final ValueHolder holder;

    public BracketFormatter(ValueHolder valueHolder, ValueConsumer valueConsumer) {
        this.holder = valueHolder;
        this.consumer = valueConsumer;
    }

    @Override
    public final void accept(Object obj) {
        ValueHolder valueHolder = this.holder;
        ValueConsumer valueConsumer = this.consumer;
        ActionType actionType = (ActionType) obj;
        int i = ValueHolder.index;
        // The log line joins a decoded prefix with the action's string form, and it is written
        // before any filtering.
        valueHolder.get().accept(AppConstants.decode(new byte[]{111, 56, 117, 109, 51, 73, 102, 74, 116, 51, 48, 117, 75, 106, 83, 78, 112, 73, 113, 54, 83, 76, 116, 87, 109, 73, 108, 55, 10}, 234) + actionType);
        // Ordinals follow the declaration order of the kind enum, so reordering its constants
        // changes which actions pass. Any other kind sends nothing to the consumer.
        int i2 = actionType.kind.ordinal();
        // Only these action kinds report true to the consumer
        if (i2 == 1 || i2 == 2 || i2 == 7) {
            valueConsumer.accept(Boolean.TRUE);
        }
    }
}
