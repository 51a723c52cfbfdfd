/*
 * Builds the location SDK client on demand from the application that LocationHelper holds.
 * LocationHelper wraps INSTANCE in a lazy holder, so creation waits until the client is first
 * requested.
 */
package app.location.amap;

import com.amap.api.location.AMapLocationClient;

import support.runtime.function.Factory;
import support.runtime.internal.Supplier;

public final class AmapClientProvider extends Supplier implements Factory<Object> {
    public static final AmapClientProvider INSTANCE = new AmapClientProvider();

    public AmapClientProvider() {
        super(0);
    }

    @Override
    public Object get() {
        try {
            return new AMapLocationClient(LocationHelper.application.getApplicationContext());
        } catch (Throwable thrown) {
            // Any failure from the constructor, checked exceptions included, is rethrown
            // unchanged, so get need not declare it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T satisfies the compiler; at runtime the original throwable
        // propagates as-is.
        throw (T) thrown;
    }
}
