package app.ui.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base: the views its layout holds, handed over by the concrete binding. Fields mirror
 * the constructor arguments one-to-one, in the same order.
 */
public abstract class ServiceHolder extends ViewDataBinding {
    public final TextView textView;

    public ServiceHolder(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
}
