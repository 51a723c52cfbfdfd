package app.animation.base.ui.mvvm;

/**
 * The view model base under this package's name; see app.base.ui.mvvm.core.BaseViewModel.
 */
public abstract class BaseViewModel extends app.base.ui.mvvm.core.BaseViewModel {
}
