package TextUtils2;

import kotlin.Lazy;

// kotlin.Lazy under the name its callers use.
public interface ValueHolder<T> extends Lazy<T> {
    // Holds a kotlin.Lazy under this name; both calls go to it.
    static <T> ValueHolder<T> of(Lazy<T> lazy) {
        return new ValueHolder<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
