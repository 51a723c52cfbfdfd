/*
 * Base binding for layouts with two frames. The constructor forwards only the component, root and
 * field count to ViewDataBinding and keeps no frame fields.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import androidx.databinding.ViewDataBinding;

public abstract class FramePairBindingBase extends ViewDataBinding {
 
    public FramePairBindingBase(@NonNull Object dataBindingComponent, @NonNull View root, int localFieldCount
            , FrameLayout FrameLayout1
            , FrameLayout FrameLayout2
    ) {
        super(dataBindingComponent, root, localFieldCount);
    }
}
