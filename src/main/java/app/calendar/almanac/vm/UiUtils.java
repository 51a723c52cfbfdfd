package app.calendar.almanac.vm;

import androidx.lifecycle.MutableLiveData;

import app.core.ui.base.mvvm.BaseViewModel;

/**
 * View model of the almanac pages: the chosen date as text.
 */
public class UiUtils extends BaseViewModel {
    public final MutableLiveData<String> date = new MutableLiveData<>();

    public final void setDate(String value) {
        date.setValue(value);
    }
}
