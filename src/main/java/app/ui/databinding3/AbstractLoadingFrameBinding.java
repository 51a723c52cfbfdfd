/*
 * Abstract binding base that keeps two FrameLayouts and a ProgressBar of its layout as public
 * final fields. The protected constructor stores them after ViewDataBinding receives the
 * component, root and local field count.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.databinding3.ItemAdapter: the views its layout holds. */
public abstract class AbstractLoadingFrameBinding extends ViewDataBinding {
    public final FrameLayout hsk;
    public final FrameLayout oN;
    public final ProgressBar jl7;

    protected AbstractLoadingFrameBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, FrameLayout hsk, FrameLayout oN, ProgressBar jl7) {
        super(bindingComponent, root, localFieldCount);
        this.hsk = hsk;
        this.oN = oN;
        this.jl7 = jl7;
    }
}
