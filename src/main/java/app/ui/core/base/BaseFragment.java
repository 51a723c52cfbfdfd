package app.ui.core.base;

import androidx.databinding.ViewDataBinding;

import app.ui.core.base.binding.BaseViewModel;

/** The data-binding fragment base (app.ui.core.base.binding.BaseFragment) under this package's name. */
public abstract class BaseFragment<T extends ViewDataBinding, VM extends BaseViewModel>
        extends app.ui.core.base.binding.BaseFragment<T, VM> {
}
