package app.ui.core.binding.impl.cache;

import com.jio.cipher.NativeDecoder;

import java.util.concurrent.Callable;

import app.codec.base64.AppConstants;

import TextUtils2.util.UiUtils.Checks;
import TextUtils2.ClassUtils.CalendarFormatter;
import TextUtils2.adapter.ItemAdapter;

/**
 * Read-write delegate that keeps a value and, while it is unset, loads it
 * from the secondary source first and then from the primary one.
 *
 * @param <T> the value type
 */
public class FallbackCache<T> implements ItemAdapter<Object, T> {
    public final Callable<T> primary;
    public final Callable<T> secondary;
    public T value;

    /**
     * Instantiates a new Fallback cache.
     *
     * @param primary   the primary
     * @param secondary the secondary
     */
    public FallbackCache(Callable<T> primary, Callable<T> secondary) {
        Checks.checkNotNull(primary, NativeDecoder.decode(new byte[]{},183));
        Checks.checkNotNull(secondary,AppConstants.decode(new byte[]{},251));
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void put(Object contextValue, CalendarFormatter<?> key, T rangeValue) {
        Checks.checkNotNull(key, NativeDecoder.decode(new byte[]{},23));
        value = rangeValue;
    }

    @Override
    public T get(Object contextValue, CalendarFormatter<?> key) {
        try {
            Checks.checkNotNull(key, NativeDecoder.decode(new byte[]{},19));
            if (value == null) {
                value = secondary.call();
            }
            if (value == null) {
                value = primary.call();
            }
            T result = value;
            Checks.checkResult(result);
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the loaders without wrapping them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
