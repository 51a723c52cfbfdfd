package app.databinding.module.core.views.layout;

import android.view.View;

/**
 * Base of the binding of the layout embedded (included) in the main content.
 */
public abstract class EmbeddedLayoutBinding extends ServiceHolder.binding.ViewDataBinding {

  public EmbeddedLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }
}
