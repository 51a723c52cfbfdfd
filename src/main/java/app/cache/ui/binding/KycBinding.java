/*
 * Keeps the row's title view as a final field. The concrete binding hands it in, along with the
 * component, the root and the observed field count.
 */
package app.cache.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of the kyc row layout: its title. */
public abstract class KycBinding extends ViewDataBinding {
    public final TextView title;

    protected KycBinding(Object bindingComponent, View root, int localFieldCount, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
    }
}
