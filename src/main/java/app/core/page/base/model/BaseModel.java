package app.core.page.base.model;

/**
 * View model of the pages built on this package's BaseFragment.
 */
public abstract class BaseModel extends app.base.ui.mvvm.core.BaseViewModel {
}
