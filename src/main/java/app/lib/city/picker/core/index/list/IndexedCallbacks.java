package app.lib.city.picker.core.index.list;

import app.lib.city.picker.core.model.CityItem;

/**
 * Callbacks of the indexed city list.
 */
public final class IndexedCallbacks {
    private IndexedCallbacks() {
    }

    /** Told which city the user picked from the list. */
    public interface SearchCallback {
        void selectCity(CityItem city);
    }
}
