/*
 * Declares an abstract data-binding class for a layout with an animation view, three buttons, an
 * image and three text views, all fixed at construction. Subclasses must implement setters for
 * four bound variables: title, subtitle, button text and a LiveData enabled flag. The constructor
 * hands the binding component, root and local field count to ServiceHolder.binding.ViewDataBinding
 * before it stores the views.
 */
package app.databinding.module.core.views.layout;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivityFinisher extends ServiceHolder.binding.ViewDataBinding {

  public static final int DEFAULT_STATE = 0;

  public final LottieAnimationView animationView;

  public final Button primaryButton;

  public final ImageView imageView;

  public final Button secondaryButton;

  public final TextView titleView;

  public final Button tertiaryButton;

  public final TextView subtitleView;

  public final TextView bodyView;

  public CharSequence mTitle;

  public CharSequence mSubtitle;

  public CharSequence mButtonText;

  public androidx.lifecycle.LiveData<Boolean> mEnabled;

  /**
   * The first three arguments go only to the superclass. Each view argument is stored unchanged in
   * the field of the same name, so every view field is final and set exactly once here.
   */
  public ActivityFinisher(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, Button primaryButton, ImageView imageView,
      Button secondaryButton, TextView titleView, Button tertiaryButton, TextView subtitleView,
      TextView bodyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.primaryButton = primaryButton;
    this.imageView = imageView;
    this.secondaryButton = secondaryButton;
    this.titleView = titleView;
    this.tertiaryButton = tertiaryButton;
    this.subtitleView = subtitleView;
    this.bodyView = bodyView;
  }

  public abstract void setTitle(CharSequence title);

  public abstract void setSubtitle(CharSequence subtitle);

  public abstract void setButtonText(CharSequence buttonText);

  /**
   * Takes a LiveData rather than a plain Boolean.
   */
  public abstract void setEnabled(androidx.lifecycle.LiveData<Boolean> enabled);
}
