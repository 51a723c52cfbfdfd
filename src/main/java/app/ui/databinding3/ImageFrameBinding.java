/*
 * Abstract binding base that holds an AppCompatImageView and a FrameLayout of its layout as public
 * final fields. The protected constructor passes the component, root and field count to
 * ViewDataBinding before storing them.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Generated-style abstract binding of app.ui.databinding3.ErrorLogger: the views its layout holds. */
public abstract class ImageFrameBinding extends ViewDataBinding {
    public final AppCompatImageView s4t;
    public final FrameLayout frameLayout;

    protected ImageFrameBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AppCompatImageView s4t, FrameLayout frameLayout) {
        super(bindingComponent, root, localFieldCount);
        this.s4t = s4t;
        this.frameLayout = frameLayout;
    }
}
