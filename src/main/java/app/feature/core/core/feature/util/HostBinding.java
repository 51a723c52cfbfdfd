package app.feature.core.core.feature.util;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of the feature host page (layout feature_host_page): the text it shows. */
public abstract class HostBinding extends ViewDataBinding {
    public final TextView textView;

    protected HostBinding(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
}
