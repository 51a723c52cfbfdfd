package app.data.common.main.main.util;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A screen part that keeps the data binding of its layout.
 */
public abstract class BaseHolder<B extends ViewDataBinding> extends Fragment {
    public B mBinding;

    public final B getMBinding() {
        return mBinding;
    }
}
