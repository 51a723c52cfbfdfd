/*
 * Abstract base that forwards setup to ViewDataBinding and stores the RecyclerView it is given as
 * a public final field, for subclasses that map a recycler layout.
 */
package app.databinding.ui.ui.databinding.bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;

  public RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView placeholder,
      FrameLayout loadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

}
