package app.core.base.ui.common;

/**
 * The data-binding page base under this package's name; see app.base.ui.mvvm.core.BaseFragment.
 */
public abstract class BaseFragment extends app.base.ui.mvvm.core.BaseFragment {
}
