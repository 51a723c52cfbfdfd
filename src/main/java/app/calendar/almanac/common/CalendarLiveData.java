package app.calendar.almanac.common;

import androidx.databinding.ObservableField;

import app.ui.time.model.TimeEntity;
import app.ui.time.model.TimeRepository;

/**
 * What the almanac list shows: the selected date (the calendar's selection) and the chosen
 * star sign's text.
 */
public final class CalendarLiveData {
    public static final Current<TimeEntity> selectedDate = () -> TimeRepository.refMap.get();
    public static final Value<String> constellation = new Value<>();

    private CalendarLiveData() {
    }

    public interface Current<T> {
        T current();
    }

    /** A value that can be set and read back. */
    public static final class Value<T> extends ObservableField<T> implements Current<T> {
        @Override
        public T current() {
            return get();
        }
    }
}
