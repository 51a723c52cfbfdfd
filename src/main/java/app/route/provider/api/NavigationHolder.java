/*
 * Keeps one process-wide AppRouter in a static atomic reference that register can fill at most
 * once.
 */
package app.route.provider.api;

import com.jio.strings.StringDecoder;

import java.util.concurrent.atomic.AtomicReference;

import util.lang.check.Preconditions;

/**
 * Holds the single registered {@link AppRouter}; only the first registration wins.
 */
public final class NavigationHolder {
    public static final NavigationHolder INSTANCE = null;
    public static final AtomicReference<AppRouter> holder = new AtomicReference<>();

    public static final boolean register(AppRouter navigator) {
        Preconditions.check(navigator, StringDecoder.decode(new byte[]{-29}, 124));
        // compareAndSet succeeds only while the reference is still null, so later calls keep the
        // first router and return false, even under concurrent registration.
        return holder.compareAndSet(null, navigator);
    }

}
