/*
 * Keeps a text view, a button and a constraint layout of a bound layout as final fields. It first
 * hands the binding component, root and local field count to the base binding.
 */
package app.databinding.module.core.views.layout;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class MessageButtonBinding extends ServiceHolder.binding.ViewDataBinding {

  public final TextView textView;

  public final Button button;

  public final ConstraintLayout constraintLayout;

  public MessageButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView, Button button, TextView textView2,
      ConstraintLayout constraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.button = button;
    this.constraintLayout = constraintLayout;
  }
}
