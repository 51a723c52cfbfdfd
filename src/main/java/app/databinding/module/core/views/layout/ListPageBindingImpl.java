/*
 * Binds the list page layout by mapping the root ConstraintLayout and five child views into an
 * array, passing the children to ListPageBinding and marking the binding dirty. Because there are
 * no bound variables, field changes return false and executeBindings only resets the dirty flags.
 */
package app.databinding.module.core.views.layout;

import android.util.SparseIntArray;
import android.view.View;

import com.android.core.app.R;

public class ListPageBindingImpl extends ListPageBinding {

  // Child view ids and their slots in the mapped bindings array
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.insets_view, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.title_text, 3);
    sViewsWithIds.put(R.id.subtitle_text, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
  }
  /**
   * All bits set means pending until the first executeBindings; invalidateAll sets just 0x1 and
   * executeBindings clears it to 0.
   */
  public long mDirtyFlags = -1L;
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ListPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Size 6 covers slot 0 for the root plus the five mapped ids.
    this(bindingComponent, root, ServiceHolder.binding.ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private ListPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go in reverse, 5 down to 1, to match the superclass's parameter order.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (com.widget.AutoSizeTextView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (com.melrora.InsetsView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Storing this binding under data_binding_tag lets code that holds only the root view find it.
    root.setTag(R.id.data_binding_tag, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
