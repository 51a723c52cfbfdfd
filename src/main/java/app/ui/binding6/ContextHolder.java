/*
 * Abstract binding base that holds an image, a recycler view and a container layout from one
 * layout, filled in by a subclass constructor after the binding component, root view and local
 * field count go to ViewDataBinding. DEFAULT_VALUE is a shared constant set to 0 in a static
 * block.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.click.binding.ViewDataBinding;

public abstract class ContextHolder extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final ImageView imageView;

  public final RecyclerView recyclerView;

  public final ConstraintLayout containerLayout;

  static {
    DEFAULT_VALUE = 0;
  }

  public ContextHolder(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RecyclerView recyclerView, ConstraintLayout containerLayout,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.containerLayout = containerLayout;
  }
}
