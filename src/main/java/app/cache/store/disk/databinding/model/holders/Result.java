/*
 * Holds a single observable value that survives configuration changes as a ViewModel.
 */
package app.cache.store.disk.databinding.model.holders;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class Result extends ViewModel {

    /**
     * Starts with a null value, and observers must cast each Object they receive.
     */
    public final MutableLiveData<Object> items = new MutableLiveData<>();
}
