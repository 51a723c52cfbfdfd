package app.shared.core.widget.common.common;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Row holder whose views come from the data binding of the row layout.
 */
public abstract class BindingHolder extends BaseHolder {
    public final ViewDataBinding mBinding;

    public BindingHolder(View itemView) {
        super(itemView);
        this.mBinding = DataBindingUtil.bind(itemView);
    }
}
