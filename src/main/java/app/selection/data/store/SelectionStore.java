package app.selection.data.store;

import app.core.feature.common.config.ChoiceConfig;

/**
 * The options a choice page can select from (the choice settings in force).
 */
public final class SelectionStore {
    public static final SelectionStore INSTANCE = new SelectionStore();

    private SelectionStore() {
    }

    public boolean isEmpty() {
        return ChoiceConfig.STORE.current().getOptions().isEmpty();
    }
}
