package app.app.provider.base.provider.support;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * A list row holder with the data binding of its layout; null when the row's layout has no binding
 * (the providers then leave the row as it is).
 */
public class BindingViewHolder extends BaseViewHolder {
    public final ViewDataBinding binding;

    public BindingViewHolder(View view) {
        super(view);
        ViewDataBinding found;
        try {
            found = DataBindingUtil.bind(view);
        } catch (IllegalArgumentException notBindingLayout) {
            found = null;
        }
        this.binding = found;
    }
}
