package app.ui.binding4;

import android.view.View;

/**
 * The subclass passes in the RecyclerView. The local field count goes up unchanged.
 */
public abstract class PageListBinding extends androidx.databinding.ViewDataBinding {

  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  public PageListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
