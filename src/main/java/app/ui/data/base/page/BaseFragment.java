package app.ui.data.base.page;

/**
 * Data-binding page under the name these pages use: the data-binding page base of the app.
 */
public abstract class BaseFragment extends app.base.ui.mvvm.core.BaseFragment {
}
