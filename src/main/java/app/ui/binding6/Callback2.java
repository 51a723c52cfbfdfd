/*
 * Abstract binding base that keeps typed references to a frame layout, an image, a title text and
 * an action button from one layout. The binding component, root view and local field count go
 * straight to ViewDataBinding.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.click.binding.ViewDataBinding;

public abstract class Callback2 extends ViewDataBinding {
  public final FrameLayout frameLayout;

  public final ImageView imageView;

  public final TextView titleView;

  public final Button actionButton;

  public Callback2(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView imageView, ImageView mainImage,
      ConstraintLayout headerLayout, TextView titleLabel, TextView titleView, Button actionButton,
      TextView title, ConstraintLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.titleView = titleView;
    this.actionButton = actionButton;
  }
}
