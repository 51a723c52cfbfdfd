package app.animation.base.mvvm.core;

import androidx.lifecycle.ViewModel;

/** Base view model of the data-binding pages in this module. */
public abstract class CalendarFormatter extends ViewModel {
}
