/*
 * Abstract ViewDataBinding base that accepts two text views, an image and a LinearLayout, yet
 * hands only the binding component, root and field count upward.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LinearInfoBinding extends ViewDataBinding {
  public LinearInfoBinding(Object bindingComponent, View root, int localFieldCount, TextView titleTextView, LinearLayout linearLayout, TextView descTextView, ImageView menuImageView) {
    super(bindingComponent, root, localFieldCount);
  }
}
