package app.ui.main.main.ui.lib;

import java.util.HashMap;
import java.util.Map;

/**
 * Resources a theme puts in place of a page's own, by slot (101: the header image, 102: the
 * button background). A slot without one keeps the layout's.
 */
public final class ThemeResources {
    public static final ThemeResources INSTANCE = new ThemeResources();
    private static final Map<Integer, Number> RESOURCES = new HashMap<>();

    private ThemeResources() {
    }

    public static Number get(int slot) {
        return RESOURCES.get(slot);
    }
}
