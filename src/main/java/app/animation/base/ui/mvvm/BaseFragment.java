package app.animation.base.ui.mvvm;

/**
 * The data-binding page base under this package's name; see app.base.ui.mvvm.core.BaseFragment
 * (inflates getLayoutId, then runs initView, initObserver and initData).
 */
public abstract class BaseFragment extends app.base.ui.mvvm.core.BaseFragment {
}
