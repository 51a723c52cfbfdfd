package app.ui.framework.base.mvvm;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the data-bound screens with a view model: reads the start data, binds the layout,
 * makes the view model, then lets the subclass set up its views.
 */
public abstract class BaseViewModelActivity extends AppCompatActivity {
    private ViewDataBinding binding;
    private BaseViewModel viewModel;

    public abstract int getLayoutId();

    public abstract void initData(Bundle bundle);

    public abstract void initViews();

    public abstract BaseViewModel createViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
        viewModel = createViewModel();
        initViews();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public BaseViewModel getViewModel() {
        return viewModel;
    }
}
