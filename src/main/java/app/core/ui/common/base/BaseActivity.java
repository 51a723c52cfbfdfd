package app.core.ui.common.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the data-bound screens: sets up the window, binds the layout, makes the view model,
 * then lets the subclass fill in the views.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private ViewDataBinding binding;
    private BaseViewModel viewModel;

    public abstract void initWindow(Bundle bundle);

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract BaseViewModel createViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindow(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
        viewModel = createViewModel();
        initView();
    }

    public ViewDataBinding binding() {
        return binding;
    }

    public BaseViewModel viewModel() {
        return viewModel;
    }
}
