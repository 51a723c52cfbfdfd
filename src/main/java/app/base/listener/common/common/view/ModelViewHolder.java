package app.base.listener.common.common.view;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the binding of the view it drives.
 */
public abstract class ModelViewHolder {
    protected ViewDataBinding binding;

    public ViewDataBinding getBinding() {
        return binding;
    }
}
