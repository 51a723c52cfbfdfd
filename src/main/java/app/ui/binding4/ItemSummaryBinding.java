/*
 * Concrete binding over a ConstraintLayout root with two TextViews. mapBindings fills a three-slot
 * array from sViewsWithIds, and the private constructor passes slots 2 and 1 to the
 * StatusTextCallback superclass, then tags the root with this binding. mDirtyFlags, guarded by
 * synchronized(this), tracks a pending pass that executeBindings clears without setting values.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSummaryBinding extends StatusTextCallback {
  /**
   * Child ids take slots 1 and 2; the root takes slot 0.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.c9y, 1);
    sViewsWithIds.put(R.id.pme, 2);
  }

  public long mDirtyFlags = -1L;

  public final ConstraintLayout mboundView0;

  public ItemSummaryBinding(DataBindingComponent bindingComponent, View root) {
    // Size 3 is the root plus the two mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2, the view with id pme, comes before slot 1 (id c9y); the casts must follow the
    // superclass parameter order.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    View decorView = root;
    decorView.setTag(R.id.mri, this);
    // Starts the first pass with the flags set to 0x1.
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
        // No observed fields exist, so this always returns false.
        return false;
    }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
