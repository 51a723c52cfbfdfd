package app.cache.store.disk.databinding.view.select;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** State of the select page: the key and icon of the current choice. */
public final class SelectViewModel extends ViewModel {
    public final MutableLiveData<String> key = new MutableLiveData<>();
    public final MutableLiveData<String> icon = new MutableLiveData<>();

    public final void setKey(String value) {
        key.setValue(value);
    }

    public final void setIcon(String value) {
        icon.setValue(value);
    }
}
