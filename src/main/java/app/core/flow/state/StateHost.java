package app.core.flow.state;

import app.core.function.settings.model.items.state.ItemState;

/**
 * Holder of the item-state mapping that the state listener switches on.
 */
public final class StateHost {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** Case numbers of the ItemState switch: ON is case 1, OFF case 2. */
    public static final class HandlerPool {
        public static final int[] $SwitchMap$app$core$function$settings$model$items$state$ItemState;

        static {
            int[] map = new int[ItemState.values().length];
            map[ItemState.ON.ordinal()] = 1;
            map[ItemState.OFF.ordinal()] = 2;
            $SwitchMap$app$core$function$settings$model$items$state$ItemState = map;
        }
    }
}
