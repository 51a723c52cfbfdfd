/*
 * Collects eight views under root, with a ConstraintLayout at slot 0 and seven views mapped by id,
 * and passes all of them, including the root, to its superclass. It holds no values of its own, so
 * a rebind only resets dirtyFlags to 0.
 */
package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.shellapp.core.R;

public class ItemAdapter extends ContentPanelBinding {

  /**
   * Each id maps to a slot in the views array; slot 0, the root ConstraintLayout, has no entry.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.j4z, 1);
    sViewsWithIds.put(R.id.dwe, 2);
    sViewsWithIds.put(R.id.gpb, 3);
    sViewsWithIds.put(R.id.m4j, 4);
    sViewsWithIds.put(R.id.nx7, 5);
    sViewsWithIds.put(R.id.i0a, 6);
    sViewsWithIds.put(R.id.ooq, 7);
  }

  public long dirtyFlags = -1L;

  public ItemAdapter(androidx.databinding.DataBindingComponent component, final View root) {
    this(component, root,
        ServiceHolder.ActivityFinisher.LayoutBinder.mapBindings(component, root, 8, null, sViewsWithIds));
  }

  // Takes the views that mapBindings found under root.
  private ItemAdapter(androidx.databinding.DataBindingComponent component, final View root, Object[] views) {
    // Both ConstraintLayouts (slots 0 and 1) go to the superclass, so this class keeps no root
    // field of its own.
    super(component, root, 0, (Button) views[4], (ImageButton) views[7],
        (TextView) views[5], (ImageView) views[6], (TextView) views[3], (ConstraintLayout) views[0],
        (ConstraintLayout) views[1], (FrameLayout) views[2]);
    // mContentLayout is declared in the superclass and set by the super call, so this line depends
    // on running after it.
    mContentLayout.setTag(null);
    root.setTag(R.id.mri, this);
    // Sets dirtyFlags to 1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public synchronized void executeBindings() {
    dirtyFlags = 0L;
  }

  @Override
  public synchronized boolean hasPendingBindings() {
    if (dirtyFlags != 0) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    // Returns false because nothing observable is registered, so field changes never schedule a
    // rebind.
    return false;
  }
}
