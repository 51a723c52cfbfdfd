package app.ui.data.base.page;

/**
 * View model of the pages built on this package's BaseFragment.
 */
public abstract class BaseViewModel extends app.base.ui.mvvm.core.BaseViewModel {
}
