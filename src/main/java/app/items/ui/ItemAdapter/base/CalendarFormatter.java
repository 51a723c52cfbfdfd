package app.items.ui.ItemAdapter.base;

import viewmodel.items.ActivityMonitor;

/** Base of the item pages' view models. */
public abstract class CalendarFormatter extends ActivityMonitor {
}
