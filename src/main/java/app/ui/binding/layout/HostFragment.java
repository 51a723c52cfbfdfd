/*
 * Abstract data-binding base like the ConstraintLayout variant, but it exposes a FrameLayout
 * container that is set once by the constructor from views a subclass has already mapped.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class HostFragment extends ViewDataBinding {
  public HostFragment(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout content,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public final FrameLayout container;
}
