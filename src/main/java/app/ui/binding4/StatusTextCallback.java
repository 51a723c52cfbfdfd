/*
 * Abstract data-binding base that receives two text views and adds no fields beyond
 * ViewDataBinding.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class StatusTextCallback extends ViewDataBinding {
    public StatusTextCallback(Object bindingComponent, View root, int localFieldCount, TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
    }
}
