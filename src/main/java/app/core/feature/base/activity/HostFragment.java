package app.core.feature.base.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.feature.base.BaseViewModel;
import compat.widget.bar.SupportBar;

/**
 * Base of a screen with a data-bound layout and a view model: on create it lays out its views,
 * makes its view model, reads its intent and then styles its window; leaving the screen is
 * reported to the subclass once it is finishing.
 */
public abstract class HostFragment extends AppCompatActivity {
    private ViewDataBinding binding;
    private BaseViewModel viewModel;

    public abstract int getLayoutId();

    public abstract BaseViewModel getHostFragment();

    public abstract void handleIntent(Bundle bundle);

    public abstract void configureWindow();

    public abstract void onLeave();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, getLayoutId());
        this.viewModel = getHostFragment();
        handleIntent(savedInstanceState);
        configureWindow();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (isFinishing()) {
            onLeave();
        }
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public BaseViewModel getViewModel() {
        return viewModel;
    }

    /** The screen's action bar when it is one the app can hide itself, else null. */
    public SupportBar getSupportBar() {
        ActionBar bar = getSupportActionBar();
        return bar instanceof SupportBar ? (SupportBar) bar : null;
    }
}
