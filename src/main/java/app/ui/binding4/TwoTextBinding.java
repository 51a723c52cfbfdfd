/*
 * Abstract data binding that keeps references to two TextViews, passing the binding component,
 * root view and local field count to the ViewDataBinding constructor; concrete subclasses must
 * supply the binding logic ViewDataBinding leaves abstract.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {
    /**
     * Final and public, so each view is fixed when the binding is built and callers read it
     * directly.
     */
    public final TextView mTextView1;
    public final TextView mTextView2;

    /**
     * Only the root and field count reach the superclass; both text views are stored in their fields.
     */
    public TwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView _textView1, TextView _textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTextView1 = _textView1;
        this.mTextView2 = _textView2;
    }

    public TwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView _textView1, TextView _textView2, TextView _textView3, ImageView _imageView, TextView _textView4) {
        // Passes the same three values to the superclass as the shorter constructor does.
        super(_bindingComponent, _root, _localFieldCount);
        this.mTextView1 = _textView1;
        this.mTextView2 = _textView2;
    }
}
