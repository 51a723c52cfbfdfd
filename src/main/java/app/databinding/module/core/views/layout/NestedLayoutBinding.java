package app.databinding.module.core.views.layout;

import android.view.View;

/**
 * Base of the binding of the layout nested (included) in the toolbar page.
 */
public abstract class NestedLayoutBinding extends ServiceHolder.binding.ViewDataBinding {

  public NestedLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
