package TextUtils2;

import kotlin.Lazy;

// kotlin.Lazy under the name its callers use.
public interface LazyValue<T> extends Lazy<T> {
    // Holds a kotlin.Lazy under this name; both calls go to it.
    static <T> LazyValue<T> of(Lazy<T> lazy) {
        return new LazyValue<T>() {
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
