/*
 * Data-binding holder for a screen layout that keeps typed references to its title text, list and
 * toolbar. The constructor passes the binding component, root view and local field count up to
 * ViewDataBinding, then stores the views that callers use.
 */
package app.databinding.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrora.InsetsView;
import com.widget.AutoSizeTextView;

public abstract class BaseFragment extends ViewDataBinding {

  @NonNull
  public final TextView title;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final Toolbar toolbar;

  public BaseFragment(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView title, AutoSizeTextView toolbarTitle, Toolbar toolbar, InsetsView offsets) {
    // The superclass constructor must run before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is final and marked NonNull, so it is set once here.
    this.title = title;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

}
