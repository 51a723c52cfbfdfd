package app.base.view.ui.binding5;

import androidx.lifecycle.ViewModel;

/** Base of the settings-page view models. */
public abstract class CalendarFormatter extends ViewModel {
}
