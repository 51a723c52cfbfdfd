package u5d1u5d7u5f0u308u30au313u5d7u5d7;

import kotlin.Lazy;

// kotlin.Lazy under the name its callers use: forwards to a kotlin.Lazy.
public final class u5d1u30au35fu5d7u5d1u30au35fu308u308u5d1u313<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public u5d1u30au35fu5d7u5d1u30au35fu308u308u5d1u313(Lazy<T> lazy) {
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
