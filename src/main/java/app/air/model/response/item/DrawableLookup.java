package app.air.model.response.item;

import android.content.Context;

import app.core.base.env.ContextHolder;

/**
 * Finds the app's drawables by resource name.
 */
public final class DrawableLookup {

    private DrawableLookup() {
    }

    /** The id of the app's drawable with this name, or 0 when there is none. */
    public static int getDrawableId(String name) {
        Context context = ContextHolder.context;
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
