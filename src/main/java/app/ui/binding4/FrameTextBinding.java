/*
 * Abstract ViewDataBinding base whose constructor forwards only the binding component, root view
 * and local field count to the superclass.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FrameTextBinding extends ViewDataBinding {
  public FrameTextBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, TextView titleTextView) {
    super(bindingComponent, root, localFieldCount);
  }
}
