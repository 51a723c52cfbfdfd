package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBindingBase extends ViewDataBinding {

    /**
     * The TextView passed as rootBinding; the plain View root goes to ViewDataBinding.
     */
    public final TextView textView;

    public TextBindingBase(Object bindingComponent, View root, int localFieldCount, TextView rootBinding) {
        super(bindingComponent, root, localFieldCount);
        this.textView = rootBinding;
    }
}
