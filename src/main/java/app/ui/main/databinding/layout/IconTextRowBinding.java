/*
 * Abstract binding base for a row of three image views and two text views, forwarding the binding
 * component, root and field count to ViewDataBinding.
 */
package app.ui.main.databinding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconTextRowBinding extends ViewDataBinding {
  public IconTextRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bolVideo, TextView colorCheck, ImageView link, TextView lockSizeRatioV,
      ImageView vo) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
