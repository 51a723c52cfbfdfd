package app.cache.ItemAdapter.store.disk.provider;

import androidx.lifecycle.ViewModel;

// androidx.lifecycle.ViewModel under the name its callers use.
public abstract class ClassProvider extends ViewModel {
}
