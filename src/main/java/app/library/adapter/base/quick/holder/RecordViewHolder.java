package app.library.adapter.base.quick.holder;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * A list row holder that keeps the data binding of its row view.
 */
public class RecordViewHolder<B extends ViewDataBinding> extends BaseViewHolder {
    public final B itemBinding;

    public RecordViewHolder(View view) {
        super(view);
        this.itemBinding = DataBindingUtil.bind(view);
    }
}
