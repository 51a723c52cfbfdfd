/*
 * Abstract binding base that passes the component, root view and local field count up to
 * LayoutBinder and keeps the RecyclerView in a public final field.
 */
package app.ui.binding8;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHost extends ServiceHolder.ActivityFinisher.LayoutBinder {

  public final RecyclerView recyclerView;

  public ActivityHost(Object component, View root, int localFieldCount,
      RecyclerView recyclerView, TextView textView1, TextView textView2) {
    super(component, root, localFieldCount);
    this.recyclerView = recyclerView;
  }
}
