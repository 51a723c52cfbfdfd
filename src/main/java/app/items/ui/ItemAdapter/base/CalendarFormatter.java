package app.items.ui.ItemAdapter.base;

import androidx.lifecycle.ViewModel;

/** Base of the item pages' view models. */
public abstract class CalendarFormatter extends ViewModel {
}
