/*
 * Abstract binding base taking three image views and a text view; only the binding component, root
 * and field count reach the ViewDataBinding constructor.
 */
package app.ui.main.databinding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconLabelBinding extends ViewDataBinding {
  public IconLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkBox, ImageView customerService, ImageView dot, TextView words) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
