/*
 * Abstract data-binding base for a layout whose container is a ConstraintLayout; subclasses map
 * the layout's views first and pass them in, and the container is fixed at construction.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class CalendarFormatter extends ViewDataBinding {
  public CalendarFormatter(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public final ConstraintLayout container;
}
