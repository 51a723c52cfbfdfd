package app.core.ui.base.mvvm;

import androidx.lifecycle.ViewModel;

/**
 * View model of a {@link BaseVmFragment} screen.
 */
public abstract class BaseViewModel extends ViewModel {
}
