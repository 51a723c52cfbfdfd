/*
 * Keeps the single VideoView a concrete subclass passes in, final once set; localFieldCount goes
 * straight to ViewDataBinding, which sizes its field-observer slots from it.
 */
package app.ui.binding6;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.binding6.Decoder: the views its layout holds. */
public abstract class ActivityHost extends ViewDataBinding {
    public final android.widget.VideoView gub;

    protected ActivityHost(DataBindingComponent bindingComponent, View root, int localFieldCount, android.widget.VideoView gub) {
        super(bindingComponent, root, localFieldCount);
        this.gub = gub;
    }
}
