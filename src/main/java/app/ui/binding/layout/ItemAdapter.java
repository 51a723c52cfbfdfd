/*
 * Concrete binding for a four-slot layout with no bound variables. The layout's views are mapped
 * by id into an array, then cast and passed to the base in the order it expects, and the binding
 * registers itself on the root view. A single dirty bit is set by invalidateAll and cleared by
 * executeBindings, which updates no views.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdapter extends BaseMainBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.o_n, 1);
    sViewsWithIds.put(R.id.jl7, 2);
    sViewsWithIds.put(R.id.hsk, 3);
  }

  public long dirtyFlags = -1;

  public ItemAdapter(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  // Receives the views mapped from the layout so they can be passed to the base constructor
  private ItemAdapter(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from argument order: slot 3 goes first and slot 0, a ConstraintLayout,
    // goes last. Reordering these casts would throw ClassCastException or wire the wrong views.
    super(bindingComponent, root, 0, (FrameLayout) bindings[3], (FrameLayout) bindings[1],
        (ProgressBar) bindings[2], (ConstraintLayout) bindings[0]);
    this.root.setTag(null);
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
