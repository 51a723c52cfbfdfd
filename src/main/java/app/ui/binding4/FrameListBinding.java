/*
 * Abstract ViewDataBinding base that hands the binding component, root and field count to the
 * superclass and keeps the given FrameLayout and RecyclerView as public final fields.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class FrameListBinding extends ViewDataBinding {
  public final FrameLayout root;

  public final RecyclerView recyclerView;

  public FrameListBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, RecyclerView recyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.root = frameLayout;
    this.recyclerView = recyclerView;
  }
}
