package app.ui.binding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the sheet layout ty9: its root and its cancel button. */
public abstract class BaseTwoTextBinding extends ViewDataBinding {
    public static int layoutId;

    public final View root;
    public final View cancelButton;

    protected BaseTwoTextBinding(Object bindingComponent, View root, int localFieldCount, View cancelButton) {
        super(bindingComponent, root, localFieldCount);
        this.root = root;
        this.cancelButton = cancelButton;
    }
}
