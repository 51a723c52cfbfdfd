/*
 * Observes TimeRepository.entities for the view model's whole life through observeForever, and
 * removes that same observer when cleared.
 */
package app.calendar.vm;

import androidx.lifecycle.Observer;

import app.calendar.almanac.vm.UiUtils;
import app.ui.time.model.TimeEntity;
import app.ui.time.model.TimeRepository;

/**
 * Follows the shared chosen date and keeps it as formatted text.
 */
public final class TimeViewModel extends UiUtils {
    /**
     * Kept in a field so onCleared removes the exact instance the constructor added.
     */
    private final Observer<Object> observer = new DataBinderMapperImpl(this);

    public TimeViewModel() {
        TimeRepository.entities.observeForever((Observer<? super TimeEntity>) (Observer<?>) observer);
    }

    @Override
    protected void onCleared() {
        TimeRepository.entities.removeObserver((Observer<? super TimeEntity>) (Observer<?>) observer);
    }
}
