package app.core.main.cache3;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines recorded while a download is watched, in the order they came.
 */
public final class Extras {
    private final List<String> items = new ArrayList<>();

    public final List<String> getItems() {
        return items;
    }
}
