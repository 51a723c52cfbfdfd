/*
 * Abstract ViewDataBinding base taking an image and a text view; only the binding component, root
 * and field count reach the superclass.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding3 extends ViewDataBinding {
  public ImageTextBinding3(Object bindingComponent, View root, int localFieldCount, ImageView leftImageView, TextView descTextView) {
    super(bindingComponent, root, localFieldCount);
  }
}
