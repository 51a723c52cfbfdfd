package app.cache.worker;

import java.util.ArrayList;
import java.util.List;

/**
 * The titles seen so far, in the order they arrived.
 */
public final class ItemAdapter {
    public final List<String> titles = new ArrayList<>();

    public final void add(String title) {
        titles.add(title);
    }
}
