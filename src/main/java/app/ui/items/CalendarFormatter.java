package app.ui.items;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds the cache toggle that the diagnostics page shows; ItemAdapter applies its flag.
 */
public class CalendarFormatter {
    public final MutableLiveData<ToggleViewModel> state = new MutableLiveData<>(new ToggleViewModel());
}
