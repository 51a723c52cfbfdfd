package app.ui.base.main;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A screen that shows either its content or a view pager (PagerStateObserver switches them).
 */
public abstract class PagerFragment extends Fragment {
    protected ViewDataBinding binding;

    public ViewDataBinding getBinding() {
        return binding;
    }
}
