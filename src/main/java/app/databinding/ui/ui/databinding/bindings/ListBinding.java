/*
 * Abstract base for a list layout that forwards setup to ViewDataBinding and keeps the
 * RecyclerView as a public final field, so subclasses and callers can reach it directly.
 */
package app.databinding.ui.ui.databinding.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

public abstract class ListBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;

  public ListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FrameLayout loadMore,
      TextView placeholder, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

}
