package app.core.feature.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The choice page's settings: its variant and the options to choose from (by id). STORE holds the
 * settings in force.
 */
public final class ChoiceConfig {
    public static final Store STORE = new Store();

    public final Variant variant;
    private final Map<Integer, ChoiceState> options;

    public ChoiceConfig(Variant variant, Map<Integer, ChoiceState> options) {
        this.variant = variant;
        this.options = new LinkedHashMap<>(options);
    }

    public Map<Integer, ChoiceState> getOptions() {
        return options;
    }

    public enum Variant {
        PRIMARY,
        SECONDARY,
        TERTIARY
    }

    public static final class Store {
        private ChoiceConfig current = new ChoiceConfig(Variant.PRIMARY, new LinkedHashMap<>());

        public synchronized ChoiceConfig current() {
            return current;
        }

        public synchronized void set(ChoiceConfig config) {
            current = config;
        }
    }
}
