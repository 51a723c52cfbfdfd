package app.core.base.base.app.feature.screen.detail.impl;

import java.util.ArrayList;
import java.util.List;

/** Holds the items the detail page lists; each accepted list replaces them (null clears them). */
public final class ItemListHandler {
    private final List<Object> items = new ArrayList<>();

    public void accept(List list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
    }

    public List<Object> getItems() {
        return items;
    }
}
