/*
 * Declares an abstract binding that keeps one ConstraintLayout for subclasses such as
 * Continuation, passing the component, root view and observed-field count on to ViewDataBinding.
 */
package app.cache.store.disk.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.core.ViewDataBinding;

public abstract class Callback2 extends ViewDataBinding {
    public final ConstraintLayout constraintLayout;

    public Callback2(Object dataBindingComponent, View root, int localFieldCount, ConstraintLayout constraintLayout) {
        super(dataBindingComponent, root, localFieldCount);
        this.constraintLayout = constraintLayout;
    }
}
