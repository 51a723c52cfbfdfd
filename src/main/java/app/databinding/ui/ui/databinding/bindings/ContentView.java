/*
 * Abstract base that exposes a size-aware frame layout and a linear layout as public final fields.
 * The constructor hands its first three arguments to ViewDataBinding and then stores both views.
 */
package app.databinding.ui.ui.databinding.bindings;

import android.view.View;
import android.widget.LinearLayout;

import com.garvaza.SizeAwareFrameLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ContentView extends ViewDataBinding {

  public final SizeAwareFrameLayout root;

  public final LinearLayout linearLayout;

  public ContentView(Object _bindingComponent, View _root, int _localFieldCount,
      SizeAwareFrameLayout root, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.linearLayout = linearLayout;
  }

}
