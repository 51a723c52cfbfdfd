package app.ads.core.manager.units;

import java.util.LinkedHashMap;
import java.util.Map;

/** The app's ad slots by id, and the kind of ad set the app runs with. */
public final class ItemDirectory {
    public static final Companion Companion = new Companion();
    private static final ItemDirectory INSTANCE = new ItemDirectory();

    public Kind type = Kind.STANDARD;
    private final Map<Integer, ItemAdapter> adapters = new LinkedHashMap<>();

    private ItemDirectory() {
    }

    public Map<Integer, ItemAdapter> getAdapters() {
        return adapters;
    }

    /** The slot with id, or null when there is none. */
    public ItemAdapter get(int id) {
        return adapters.get(id);
    }

    /** The kinds of ad set: each allows its own slot ids. */
    public enum Kind {
        STANDARD,
        LITE,
        FULL
    }

    /** Hands out the one directory. */
    public static final class Companion {
        private Companion() {
        }

        public ItemDirectory getInstance() {
            return INSTANCE;
        }
    }
}
