package app.base.home.common.view;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Base of the home pages that show a data binding layout; mBinding is the page's binding.
 */
public abstract class BaseBindingFragment extends Fragment {
    protected ViewDataBinding mBinding;

    public ViewDataBinding getMBinding() {
        return mBinding;
    }
}
