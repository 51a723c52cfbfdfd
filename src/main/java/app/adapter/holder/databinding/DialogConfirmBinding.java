package app.adapter.holder.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of the confirm dialog layout: a confirm text and a cancel text. */
public abstract class DialogConfirmBinding extends ViewDataBinding {
    public final TextView cancelView;
    public final TextView titleView;

    public DialogConfirmBinding(Object bindingComponent, View root, int localFieldCount, TextView cancelView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.cancelView = cancelView;
        this.titleView = titleView;
    }
}
