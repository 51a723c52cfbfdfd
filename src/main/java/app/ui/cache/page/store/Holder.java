package app.ui.cache.page.store;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The page store of the process: the key of the page a list click picked.
 */
public final class Holder {
    public static final Lazy<Store> adapter = LazyKt.lazy(Store::new);

    private Holder() {
    }

    public static final class Store {
        public final MutableLiveData<String> key = new MutableLiveData<>();

        public void bind(String value) {
            key.postValue(value);
        }
    }
}
