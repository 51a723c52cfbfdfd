/*
 * Provides a lazily obtained Context and the screen width and height in pixels, which are read
 * from its display metrics and then reused.
 */
package app.main.util.base.core.flow;

import android.content.Context;

import kotlin.Lazy;

public final class ActivityFinisher {

    public static final ActivityFinisher INSTANCE = null;
    public static final Lazy contextLazy = AnimatedBase.factory.lazies.cache.holder.lazyOf(ActivityFinisher$1.INSTANCE);
    public static int cachedWidth;
    public static int cachedHeight;

    static {
        // Forces the lazy value during class initialization, so any failure in obtaining the
        // context surfaces on first use of this class.
        AnimatedBase.factory.lazies.cache.holder.register(getContext(), 48);
    }

    public static final Context getContext() {
        return (Context) contextLazy.getValue();
    }

    public static final int getWidth() {
        // Zero means not yet read: a real width of 0 is re-read on every call, and after a nonzero
        // read later size changes are not picked up.
        if (cachedWidth == 0) {
            cachedWidth = getContext().getResources().getDisplayMetrics().widthPixels;
        }
        return cachedWidth;
    }

    public static final int getHeight() {
        // Same zero-as-unset caching as getWidth, here using heightPixels.
        if (cachedHeight == 0) {
            cachedHeight = getContext().getResources().getDisplayMetrics().heightPixels;
        }
        return cachedHeight;
    }
}
