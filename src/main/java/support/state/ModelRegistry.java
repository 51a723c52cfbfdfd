package support.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Gets view models from an owner's androidx ViewModelProvider, built by a Provider. */
public final class ModelRegistry {
    private ModelRegistry() {
    }

    /** Builds the view models of one kind (a ViewModelProvider.Factory under the name its callers use). */
    public interface Provider {
        <T extends ViewModel> T create(Class<T> cls);
    }

    public static <T extends ViewModel> T get(ViewModelStoreOwner owner, Provider provider, Class<T> cls) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass) {
                return provider.create(modelClass);
            }
        };
        return new ViewModelProvider(owner, factory).get(cls);
    }
}
