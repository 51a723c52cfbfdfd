/*
 * Abstract base that holds two ImageViews and a ConstraintLayout as public final fields, set once
 * in the constructor after the binding component, root and local field count go to
 * ViewDataBinding.
 */
package app.ui.binding6;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.click.binding.ViewDataBinding;

public abstract class Extras extends ViewDataBinding {
  public final ImageView leftImage;

  public final ImageView rightImage;

  public final ConstraintLayout headerLayout;

  public Extras(Object _bindingComponent, View _root, int _localFieldCount, ImageView leftImage,
      ImageView rightImage, ConstraintLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.headerLayout = headerLayout;
  }
}
