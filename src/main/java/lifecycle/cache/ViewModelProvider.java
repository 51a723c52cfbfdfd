package lifecycle.cache;

// androidx.lifecycle.ViewModelProvider under the name its callers use.
public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(androidx.lifecycle.ViewModelStoreOwner owner) {
        super(owner);
    }

    // ViewModelProvider.Factory, for the view models of this name.
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }
}
