/*
 * Shared singleton consumer that only casts each value to ActionType, so a non-ActionType argument
 * throws ClassCastException.
 */
package app.config.source;

import domain.action.types.ActionType;

public final class DataBinderMapperImpl implements app.function.ValueConsumer {
    public static final DataBinderMapperImpl INSTANCE = new DataBinderMapperImpl();

    @Override
    public final void accept(Object obj) {
        ActionType actionType = (ActionType) obj;
    }
}
