package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of ContentBinding4, which passes in the views mapped from vdm, vol and jpq.
 */
public abstract class ViewDataBindingBase extends ViewDataBinding {

    public ViewDataBindingBase(Object bindingComponent, View root, int localFieldCount, TextView vdm, TextView vol, RecyclerView jpq) {
        super(bindingComponent, root, localFieldCount);
    }

}
