package app.databinding.ui.ui.databinding.bindings;

import android.view.View;


import androidx.databinding.ViewDataBinding;

/**
 * Base of a binding whose layout binds no views of its own.
 */
public abstract class DeferredLauncher extends ViewDataBinding {

    public DeferredLauncher(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
