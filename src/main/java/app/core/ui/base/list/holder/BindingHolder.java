package app.core.ui.base.list.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** A row holder whose views come from the data binding of its layout. */
public abstract class BindingHolder<T> extends BaseHolder<T> {
    protected final ViewDataBinding mBinding;

    public BindingHolder(View itemView) {
        super(itemView);
        this.mBinding = DataBindingUtil.bind(itemView);
    }
}
