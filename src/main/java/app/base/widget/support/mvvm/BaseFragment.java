package app.base.widget.support.mvvm;

/**
 * Data-binding page under the name these pages use: the data-binding page base of the app.
 */
public abstract class BaseFragment extends app.base.ui.mvvm.core.BaseFragment {
}
