package lifecycle.cache;

// androidx.lifecycle.ViewModelProvider under the name its callers use.
public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(androidx.lifecycle.ViewModelStoreOwner owner) {
        super(owner);
    }

    // Builds the view models with a Factory of this name.
    public ViewModelProvider(androidx.lifecycle.ViewModelStoreOwner owner, Factory factory) {
        super(owner, new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        });
    }

    // ViewModelProvider.Factory under the name its implementers use.
    public interface Factory {
        <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass);
    }
}
