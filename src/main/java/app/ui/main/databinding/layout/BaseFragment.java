/*
 * Abstract binding base for a layout with image, frame, constraint and text views; its constructor
 * forwards only the binding component, root and observed-field count to ViewDataBinding.
 */
package app.ui.main.databinding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFragment extends ViewDataBinding {
  public BaseFragment(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView floatBackTop, ImageView floatChangeUrl, FrameLayout fragmentHost,
      ConstraintLayout nativeContainer, TextView notifyBarProgressPercent,
      TextView notifyBarProgressText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
