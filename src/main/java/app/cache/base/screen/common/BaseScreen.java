package app.cache.base.screen.common;

import core.ui.activity.BaseActivity;

import core.cache.ActivityMonitor;

/** A screen with a view model, built on first use by createViewModel. */
public abstract class BaseScreen extends BaseActivity {
    private ActivityMonitor viewModel;

    public abstract ActivityMonitor createViewModel();

    public ActivityMonitor getViewModel() {
        if (viewModel == null) {
            viewModel = createViewModel();
        }
        return viewModel;
    }
}
