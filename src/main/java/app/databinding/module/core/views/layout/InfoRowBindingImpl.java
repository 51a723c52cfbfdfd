/*
 * Binds the info row layout by mapping the root ConstraintLayout and four child views into an
 * array, handing the children to InfoRowBinding and marking the binding dirty. It has no bound
 * variables, so field changes are never handled and a rebind only clears the dirty flags.
 */
package app.databinding.module.core.views.layout;

import android.util.SparseIntArray;
import android.view.View;

import com.android.core.app.R;

public class InfoRowBindingImpl extends InfoRowBinding {

  // Child view ids and their slots in the mapped bindings array
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.info_container, 1);
    sViewsWithIds.put(R.id.info_title, 2);
    sViewsWithIds.put(R.id.info_icon, 3);
    sViewsWithIds.put(R.id.info_text, 4);
  }
  /**
   * Starts with all bits set, so bindings count as pending from construction; invalidateAll then
   * narrows it to 0x1 until executeBindings clears it to 0.
   */
  public long mDirtyFlags = -1L;
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public InfoRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Size 5 is slot 0 for the root plus the four mapped ids.
    this(bindingComponent, root, ServiceHolder.binding.ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private InfoRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the superclass's parameter order (3, 1, 4, 2), not slot order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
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
