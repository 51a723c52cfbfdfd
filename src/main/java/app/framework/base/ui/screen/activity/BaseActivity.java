package app.framework.base.ui.screen.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

/**
 * Base screen: on create it styles the window, lays out its views, makes its view model and
 * then hands the saved state to the screen.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private ViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWindow();
        onLayoutReady();
        this.viewModel = createViewModel();
        onCreated(savedInstanceState);
        initView(savedInstanceState);
    }

    public void configureWindow() {
    }

    public abstract void onLayoutReady();

    public abstract void onCreated(Bundle savedInstanceState);

    public ViewModel createViewModel() {
        return null;
    }

    public ViewModel getViewModel() {
        return this.viewModel;
    }

    public void initView(Bundle savedInstanceState) {
    }
}
