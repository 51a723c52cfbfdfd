package app.core.framework.base.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A page that keeps the binding of its layout.
 */
public abstract class BaseBindingFragment<B extends ViewDataBinding> extends Fragment {
    protected B mBinding;

    public final B getMBinding() {
        return mBinding;
    }
}
