/*
 * Base binding for layouts with a top ConstraintLayout: subclasses pass the layout up and it is
 * kept in mConstraintLayout for direct access, while the data-binding component, root and field
 * count go to ViewDataBinding.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ConstraintBindingBase extends ViewDataBinding {

    @NonNull
    public  final ConstraintLayout mConstraintLayout;

    public ConstraintBindingBase(@NonNull Object dataBindingComponent, @NonNull View root, int localFieldCount
                        , ConstraintLayout ConstraintLayout
                        ,TextView textView) {
        super(dataBindingComponent, root, localFieldCount);
        this.mConstraintLayout  =  ConstraintLayout;
    }

}
