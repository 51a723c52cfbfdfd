package app.core.feature.common.config;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cache.storage.AppHolder;
import app.core.feature.report.ChoiceInfo;
import com.shell.main.MainTab;
import com.shell.main.MainTabs;

/**
 * The choice page's settings: its variant and the options to choose from (by id). STORE holds the
 * settings in force; until some are set, the options are the main screen's pages (by tab index).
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
        private ChoiceConfig current;

        public synchronized ChoiceConfig current() {
            if (current == null) {
                Map<Integer, ChoiceState> pages = new LinkedHashMap<>();
                List<MainTab> tabs = MainTabs.tabs(AppHolder.application, null);
                for (int i = 0; i < tabs.size(); i++) {
                    pages.put(i, new ChoiceState(new ChoiceInfo(tabs.get(i).title)));
                }
                current = new ChoiceConfig(Variant.PRIMARY, pages);
            }
            return current;
        }

        public synchronized void set(ChoiceConfig config) {
            current = config;
        }
    }
}
