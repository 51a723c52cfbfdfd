package app.ui.feature.common;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the content screen's layout: the text view its content string goes to.
 */
public abstract class LibraryBindingBase3 extends ViewDataBinding {
    public final TextView textView;

    protected LibraryBindingBase3(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
}
