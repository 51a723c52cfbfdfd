package app.function.core.pages.registry;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The registry of the app's page types.
 */
public final class UiUtils {
    public static final UiUtils instance = new UiUtils();

    private final Pages pages = new Pages();

    public Pages getPages() {
        return pages;
    }

    /** The page types registered so far, in order. */
    public static final class Pages {
        public final Set<Object> types = new LinkedHashSet<>();

        public synchronized void register(Object type) {
            types.add(type);
        }
    }
}
