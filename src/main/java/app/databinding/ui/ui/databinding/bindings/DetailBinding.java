/*
 * Concrete binding for a detail screen that maps nine views out of the inflated tree, passes them
 * to SimpleBinding in a fixed order and registers itself on the root view. A single dirty flag
 * tracks whether a rebind is pending: the constructor and invalidateAll set it to 1 and schedule a
 * rebind, executeBindings resets it to 0, and hasPendingBindings reads it under the same lock. No
 * field is observed, so onFieldChange never requests an update.
 */
package app.databinding.ui.ui.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.main.R;
import com.melrora.InsetsView;
import com.widgets.carousel.dock;
import com.widgets.controls.PanelView;
import androidx.databinding.DataBindingComponent;

public class DetailBinding extends SimpleBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    // Each id gets a fixed slot from 1 to 8, and the constructor's casts rely on them; the 9 slots
    // passed to mapBindings cover these plus slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ngu, 1);
    sViewsWithIds.put(R.id.slt, 2);
    sViewsWithIds.put(R.id.ykx, 3);
    sViewsWithIds.put(R.id.ykt, 4);
    sViewsWithIds.put(R.id.vm_, 5);
    sViewsWithIds.put(R.id.euy, 6);
    sViewsWithIds.put(R.id.ho6, 7);
    sViewsWithIds.put(R.id.m3, 8);
  }

  // -1 marks every binding as dirty until the first executeBindings()
  public long mDirtyFlags = -1L;

  public DetailBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private DetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast order must match the parameter order of SimpleBinding's constructor; slot 0 is the
    // outer ConstraintLayout.
    super(bindingComponent, root, 0,
        (PanelView) bindings[6],
        (dock) bindings[5],
        (ConstraintLayout) bindings[0],
        (FrameLayout) bindings[3],
        (InsetsView) bindings[2],
        (FrameLayout) bindings[4],
        (FrameLayout) bindings[7],
        (FrameLayout) bindings[8],
        (ImageView) bindings[1]
    );
    this.rootLayout.setTag(null);
    root.setTag(R.id.mri, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
