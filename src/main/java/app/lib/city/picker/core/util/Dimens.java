package app.lib.city.picker.core.util;

/**
 * Screen sizes measured once and kept for the picker screens (0 until measured).
 */
public final class Dimens {
    public static int statusBarHeight;
    public static int screenWidth;

    private Dimens() {
    }
}
