package app.base.fragment.list.item;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A page of a list screen that keeps the data binding of its layout.
 */
public abstract class ModelViewHolder extends Fragment {
    protected ViewDataBinding mBinding;

    public ViewDataBinding getMBinding() {
        return mBinding;
    }
}
