package app.animation.animated.animated.app.impl.util.usage.util;

/**
 * The usage page's shared helper object; the day binder only touches it.
 */
public final class PageLoader {
    public static final PageLoader INSTANCE = new PageLoader();

    private PageLoader() {
    }
}
