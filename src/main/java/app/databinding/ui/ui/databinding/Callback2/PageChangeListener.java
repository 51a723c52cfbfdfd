/*
 * Abstract binding base that keeps a single TextView in mTextView and forwards the other arguments
 * to ViewDataBinding.
 */
package app.databinding.ui.ui.databinding.Callback2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PageChangeListener extends ViewDataBinding {

    public final TextView mTextView;

    public PageChangeListener(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        mTextView = textView;
    }
}
