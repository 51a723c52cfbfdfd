package TextUtils2;

import kotlin.Lazy;

// kotlin.Lazy under the name its callers use: forwards to the lazy value it wraps.
public final class IPKeyTag<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public IPKeyTag(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
