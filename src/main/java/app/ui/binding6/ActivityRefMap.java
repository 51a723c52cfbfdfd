/*
 * Abstract binding base that holds typed references to six views of one layout: an image, content
 * and footer layouts, a title text, an icon and a main constraint layout. A subclass looks the
 * views up and passes them in, and the binding component, root view and local field count go
 * straight to ViewDataBinding.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.click.binding.ViewDataBinding;

public abstract class ActivityRefMap extends ViewDataBinding {
  public final ImageView imageView;

  public final RelativeLayout contentLayout;

  public final TextView titleView;

  public final RelativeLayout footerLayout;

  public final ImageView iconView;

  public final ConstraintLayout mainLayout;

  public ActivityRefMap(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RelativeLayout contentLayout, TextView titleView, RelativeLayout footerLayout,
      RelativeLayout body, ImageView iconView, ConstraintLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.footerLayout = footerLayout;
    this.iconView = iconView;
    this.mainLayout = mainLayout;
  }
}
