package app.air.model.response;

import app.air.model.response.item.DrawableLookup;

/**
 * Resolves an icon key to the app's drawable of that name.
 */
public final class IconResolver {

    private IconResolver() {
    }

    /** The drawable id for the key, or 0 when the app has no such drawable. */
    public static int resolve(String key) {
        return DrawableLookup.getDrawableId(key);
    }
}
