package app.ui.feature.flow.main.screen.session.presentation.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.ui.common.base.models.BaseViewModel;

public final class CalendarFormatter extends BaseViewModel {

    public CalendarFormatter() {
        // Both instances are created and dropped; no reference to them is kept.
        new MutableLiveData<>();
        new MutableLiveData<>();
    }
}
