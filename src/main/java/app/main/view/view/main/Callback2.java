package app.main.view.view.main;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the binding of the toolbar's included content layout.
 */
public final class Callback2 {

    private Callback2() {
    }

    /** Generated-style abstract binding of the included toolbar content layout. */
    public abstract static class ContentToolbarBinding extends ViewDataBinding {

        protected ContentToolbarBinding(Object bindingComponent, View root, int localFieldCount) {
            super(bindingComponent, root, localFieldCount);
        }
    }
}
