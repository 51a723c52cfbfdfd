package app.ui.base.common.component;

import app.base.ui.mvvm.core.BaseFragment;

/**
 * Data-binding page under the name these pages use: the data-binding page base of the app.
 */
public abstract class BaseBindingFragment extends BaseFragment {
}
