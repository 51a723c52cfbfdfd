package app.ui.base.core.mvvm;

import androidx.databinding.ViewDataBinding;

import app.ui.framework.base.mvvm.BaseViewModelActivity;

/**
 * The data-bound screen base (BaseViewModelActivity) typed by its binding and view model; the
 * subclass sets up its views in onCreateViews.
 */
public abstract class AppBase<B extends ViewDataBinding, VM extends DataBindingComponent2> extends BaseViewModelActivity {

    public abstract void onCreateViews();

    @Override
    public abstract VM createViewModel();

    @Override
    public void initViews() {
        onCreateViews();
    }

    @Override
    @SuppressWarnings("unchecked")
    public B getBinding() {
        return (B) super.getBinding();
    }

    @Override
    @SuppressWarnings("unchecked")
    public VM getViewModel() {
        return (VM) super.getViewModel();
    }
}
