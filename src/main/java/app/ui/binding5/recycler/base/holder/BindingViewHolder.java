package app.ui.binding5.recycler.base.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Row holder whose row comes from a data binding layout; mBinding is the row's binding. */
public abstract class BindingViewHolder<T> extends ViewHolder<T> {
    public final ViewDataBinding mBinding;

    public BindingViewHolder(View itemView) {
        super(itemView);
        mBinding = DataBindingUtil.bind(itemView);
    }
}
