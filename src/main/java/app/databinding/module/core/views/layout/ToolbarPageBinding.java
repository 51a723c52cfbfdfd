/*
 * Holds the views of a toolbar page layout as final fields: a root constraint layout, four images,
 * two linear layouts, a text view, the toolbar and an included layout's NestedLayoutBinding. The
 * constructor passes component, root and local field count to the base binding before storing each
 * argument in its matching field.
 */
package app.databinding.module.core.views.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ToolbarPageBinding extends ServiceHolder.binding.ViewDataBinding {

  public static final int DEFAULT_STATE = 0;

  public final ConstraintLayout constraintLayout;

  public final ImageView imageA;

  public final ImageView imageB;

  public final ImageView imageC;

  public final LinearLayout linearLayoutA;

  public final ImageView imageD;

  public final TextView textView;

  public final Toolbar toolbar;

  public final LinearLayout linearLayoutB;

  /**
   * Binding object for an included layout, reached through this field rather than as a single
   * view.
   */
  public final NestedLayoutBinding nestedLayout;

  public ToolbarPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, ImageView imageA, ImageView imageB,
      ImageView imageC, LinearLayout linearLayoutA, ImageView imageD, TextView textView,
      Toolbar toolbar, LinearLayout linearLayoutB, NestedLayoutBinding nestedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageA = imageA;
    this.imageB = imageB;
    this.imageC = imageC;
    this.linearLayoutA = linearLayoutA;
    this.imageD = imageD;
    this.textView = textView;
    this.toolbar = toolbar;
    this.linearLayoutB = linearLayoutB;
    this.nestedLayout = nestedLayout;
  }
}
