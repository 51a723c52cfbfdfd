package app.common.fragment.base.binding;

/**
 * View model of a data-binding page under the name these pages use.
 */
public abstract class BaseViewModel extends app.base.ui.mvvm.core.BaseViewModel {
}
