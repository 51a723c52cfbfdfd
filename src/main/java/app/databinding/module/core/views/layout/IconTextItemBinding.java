/*
 * Keeps an icon and two text views of a bound layout as final fields. The constructor first passes
 * the binding component, root and local field count to the base binding, then assigns the views.
 */
package app.databinding.module.core.views.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

public abstract class IconTextItemBinding extends ServiceHolder.binding.ViewDataBinding {

  public final ImageView imageView;

  public final TextView textViewA;

  public final TextView textViewB;

  public IconTextItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, Barrier barrier, TextView textViewA,
      TextView textViewB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textViewA = textViewA;
    this.textViewB = textViewB;
  }
}
