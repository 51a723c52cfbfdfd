package app.viewmodel.reports.common.binding5;

import lifecycle.viewmodel.ActivityMonitor;

/**
 * Base of the consent screens' view models.
 */
public abstract class CalendarFormatter extends ActivityMonitor {
}
