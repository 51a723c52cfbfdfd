/*
 * Concrete binding that maps a two-slot layout onto the ConstraintLayout-based base and keeps one
 * dirty bit for rebind scheduling. No fields are observed, so onFieldChange always returns false
 * and executeBindings merely clears the flag.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SuspendLambda extends CalendarFormatter {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dwe, 1);
  }

  /**
   * The field is -1 once the super constructor returns. The constructor's invalidateAll call then
   * lowers it to 1, so a new binding reports pending bindings until executeBindings runs.
   */
  public long dirtyFlags = -1;

  public SuspendLambda(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  // Receives the views mapped from the layout so they can be passed to the base constructor
  private SuspendLambda(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[1], (ConstraintLayout) bindings[0]);
    this.container.setTag(null);
    // Stores this binding on the root view under R.id.mri so that it can be looked up from the
    // view later.
    root.setTag(R.id.mri, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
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
    synchronized (this) {
      dirtyFlags = 0x0L;
    }
  }
}
