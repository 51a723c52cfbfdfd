package app.calendar.almanac.model;

import androidx.lifecycle.MutableLiveData;

import app.core.ui.base.mvvm.BaseViewModel;
import app.ui.time.model.TimeEntity;
import app.ui.time.model.TimeRepository;

/**
 * State of the almanac page: the date it shows and the reload requests for that date.
 */
public final class CalendarViewModel extends BaseViewModel {
    /** The date each reload is for; observers fetch the almanac, luck and tips for it. */
    public final MutableLiveData<TimeEntity> reload = new MutableLiveData<>();
    /** True while a reload is running. */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);

    /** Asks for the page's data again, for the selected date or, with none, today. */
    public final void dispatch() {
        TimeEntity date = TimeRepository.refMap.get();
        if (date == null) {
            date = TimeRepository.entities.getValue();
        }
        loading.setValue(true);
        reload.setValue(date);
    }
}
