package app.ui.binding4;

import android.view.View;

/**
 * Has no view fields. Subclasses pass only the shared constructor arguments.
 */
public abstract class BaseBinding extends androidx.databinding.ViewDataBinding {

  public BaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
