/*
 * Holds a base binding that keeps one ConstraintLayout from an inflated layout as a public final
 * field and forwards the binding component, root view and local field count to ViewDataBinding.
 */
package app.ui.binding6;

import android.view.View;

import click.databinding.ViewDataBinding;

public abstract class ButtonFrameBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout;
    public ButtonFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton mImageButton
        , android.widget.TextView mTextView
        , android.widget.TextView mTextView2
        , android.widget.FrameLayout mFrameLayout
        , androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mConstraintLayout = mConstraintLayout;
    }

}
