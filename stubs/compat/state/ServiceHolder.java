package compat.state;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

// androidx.lifecycle.ViewModelProvider (the owner's view models by class) under the name its callers use.
public class ServiceHolder extends ViewModelProvider {
    public ServiceHolder(ViewModelStoreOwner owner) {
        super(owner);
    }
}
