/*
 * Data-binding holder for an image list item that exposes its title, image, container, subtitle,
 * description and price views as public final fields. A subclass supplies the views it has already
 * located. The constructor forwards the binding component, root and local field count to
 * ViewDataBinding and keeps each view for direct access.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageItemHolder extends ViewDataBinding {

  @NonNull
  public final TextView title;
  @NonNull
  public final ImageView image;
  @NonNull
  public final LinearLayout container;
  @NonNull
  public final TextView subtitle;
  @NonNull
  public final TextView description;
  @NonNull
  public final TextView price;

  public ImageItemHolder(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, ImageView image, LinearLayout container, TextView subtitle,
      TextView description, TextView price) {
    // Must come first, since the fields below are final and are set only after the base binding
    // exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.image = image;
    this.container = container;
    this.subtitle = subtitle;
    this.description = description;
    this.price = price;
  }

}
