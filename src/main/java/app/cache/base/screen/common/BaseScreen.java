package app.cache.base.screen.common;

import core.ui.activity.BaseActivity;

import androidx.lifecycle.ViewModel;

/** A screen with a view model, built on first use by createViewModel. */
public abstract class BaseScreen extends BaseActivity {
    private ViewModel viewModel;

    public abstract ViewModel createViewModel();

    public ViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = createViewModel();
        }
        return viewModel;
    }
}
