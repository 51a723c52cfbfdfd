package app.app.core.adapter.core.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * A list row holder with the data binding of its row view; null when the row layout has no binding.
 */
public class BindingViewHolder<B extends ViewDataBinding> extends BaseViewHolder {
    public final B binding;

    public BindingViewHolder(View view) {
        super(view);
        B found;
        try {
            found = DataBindingUtil.bind(view);
        } catch (IllegalArgumentException notBindingLayout) {
            found = null;
        }
        this.binding = found;
    }
}
