package app.core.ui.common.base;

import androidx.lifecycle.ViewModel;

/**
 * View model of a data-bound screen.
 */
public abstract class BaseViewModel extends ViewModel {
}
