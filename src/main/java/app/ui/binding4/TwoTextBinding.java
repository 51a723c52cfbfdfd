package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {

    /**
     * Only the root and field count reach the superclass; neither text view is stored.
     */
    public TwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView _textView1, TextView _textView2) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
