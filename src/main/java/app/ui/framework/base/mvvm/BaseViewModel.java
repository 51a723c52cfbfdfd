package app.ui.framework.base.mvvm;

import androidx.lifecycle.ViewModel;

/**
 * Base of the view models that BaseViewModelActivity screens create.
 */
public abstract class BaseViewModel extends ViewModel {
}
