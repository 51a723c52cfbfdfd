/*
 * Declares the abstract binding base that DataBindingComponent2 extends. Its constructor takes a
 * ConstraintLayout and an ImageView to fit the subclass call, but forwards only the component,
 * root and field count to ViewDataBinding.
 */
package app.cache.store.disk.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.core.ViewDataBinding;

public abstract class HostFragment extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;

    public HostFragment(Object dataBindingComponent, View root, int localFieldCount, ConstraintLayout constraintLayout, ImageView imageView) {
        super(dataBindingComponent, root, localFieldCount);
    }
}
