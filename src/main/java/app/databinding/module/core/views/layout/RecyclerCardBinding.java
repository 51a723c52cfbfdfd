/*
 * Keeps a text view, an image, a recycler view and a button of a card layout as final fields,
 * after the base binding receives the component, root and local field count.
 */
package app.databinding.module.core.views.layout;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerCardBinding extends ServiceHolder.binding.ViewDataBinding {

  public final TextView textView;

  public final ImageView imageView;

  public final RecyclerView recyclerView;

  public final Button button;

  public RecyclerCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView, TextView textView2, ImageView imageView,
      RecyclerView recyclerView, Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    // Filled from textView2, the second TextView argument.
    this.textView = textView2;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.button = button;
  }
}
