package app.cache.main.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the dialog host: its loading cover (root) and its close button. */
public abstract class DialogHostBinding extends ViewDataBinding {
    public final View root;
    public final View button;

    protected DialogHostBinding(Object bindingComponent, View view, int localFieldCount, View root, View button) {
        super(bindingComponent, view, localFieldCount);
        this.root = root;
        this.button = button;
    }
}
