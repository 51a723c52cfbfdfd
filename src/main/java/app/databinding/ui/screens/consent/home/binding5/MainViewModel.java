package app.databinding.ui.screens.consent.home.binding5;

import app.viewmodel.reports.common.binding5.CalendarFormatter;

/**
 * The consent home screen's view model.
 */
public final class MainViewModel extends CalendarFormatter {
}
