package app.cache.store.disk.databinding.listeners.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** View model of the selectable list: flag is true while nothing is selected; checked is the selection mode. */
public final class CalendarFormatter extends ViewModel {
    public final MutableLiveData<Boolean> flag = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

    public void setFlag(boolean value) {
        flag.setValue(value);
    }
}
