package app.core.feature.common.detail;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A page that keeps the binding of its views.
 */
public abstract class ModelViewHolder extends Fragment {
    protected ViewDataBinding mBinding;

    public final ViewDataBinding getMBinding() {
        return mBinding;
    }
}
