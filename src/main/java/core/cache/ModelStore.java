package core.cache;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Gets view models from an owner's androidx ViewModelProvider, built by a Provider. */
public final class ModelStore {
    private ModelStore() {
    }

    /** Builds the view models of one kind (a ViewModelProvider.Factory under the name its callers use). */
    public interface Provider {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    public static <T extends ViewModel> T get(ViewModelStoreOwner owner, Provider provider, Class<T> modelClass) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> cls) {
                return provider.create(cls);
            }
        };
        return new ViewModelProvider(owner, factory).get(modelClass);
    }
}
