package lifecycle.cache;

// androidx.lifecycle.ViewModel under the name its callers use.
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
