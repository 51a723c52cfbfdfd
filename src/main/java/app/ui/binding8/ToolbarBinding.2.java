package app.ui.binding8;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ToolbarBinding extends ServiceHolder.ActivityFinisher.LayoutBinder {

  public final ImageView imageView;

  public final LinearLayout linearLayout;

  public final TextView textView1;

  public final TextView textView2;

  /**
   * Fields are final and set once here; a subclass must pass the views in this order: image,
   * layout, then both texts.
   */
  public ToolbarBinding(Object component, View root, int localFieldCount,
      ImageView imageView, LinearLayout linearLayout, TextView textView1, TextView textView2) {
    super(component, root, localFieldCount);
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }
}
