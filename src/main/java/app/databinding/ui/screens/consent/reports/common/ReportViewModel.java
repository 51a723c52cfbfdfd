package app.databinding.ui.screens.consent.reports.common;

import app.viewmodel.reports.common.binding5.CalendarFormatter;

/**
 * The consent reports screen's view model.
 */
public final class ReportViewModel extends CalendarFormatter {
}
