package app.ui.base.common.component;

/**
 * View model of the pages built on BaseBindingFragment.
 */
public abstract class BaseViewModel extends app.base.ui.mvvm.core.BaseViewModel {
}
