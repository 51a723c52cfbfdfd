package app.model;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** The view model provider of one screen, made on first use from the screen's view model store. */
public final class ModelHolder extends ViewModelProvider {
    public ModelHolder(ViewModelStoreOwner owner) {
        super(owner);
    }
}
