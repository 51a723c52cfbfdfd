package app.viewmodel.reports.common.binding5;

import androidx.lifecycle.ViewModel;

/**
 * Base of the consent screens' view models.
 */
public abstract class CalendarFormatter extends ViewModel {
}
