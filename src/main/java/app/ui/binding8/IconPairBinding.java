/*
 * Holds a ConstraintLayout root and two ImageViews found by mapBindings, passing the images to its
 * superclass and binding no values; dirtyFlags stays nonzero from construction until
 * executeBindings runs.
 */
package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.shellapp.core.R;

public class IconPairBinding extends BindingHolder {

  /**
   * The views with these ids fill slots 1 and 2, and slot 0 is the root layout.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.u5b, 1);
    sViewsWithIds.put(R.id.drs, 2);
  }

  public final ConstraintLayout rootLayout;

  public long dirtyFlags = -1L;

  public IconPairBinding(androidx.databinding.DataBindingComponent component, final View root) {
    // An array length of 3 covers slots 0 to 2.
    this(component, root,
        ServiceHolder.ActivityFinisher.LayoutBinder.mapBindings(component, root, 3, null, sViewsWithIds));
  }

  // Takes the views that mapBindings found under root.
  private IconPairBinding(androidx.databinding.DataBindingComponent component, final View root,
      Object[] views) {
    super(component, root, 0, (ImageView) views[1], (ImageView) views[2]);
    rootLayout = (ConstraintLayout) views[0];
    rootLayout.setTag(null);
    root.setTag(R.id.mri, this);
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
      // The write happens under the lock that executeBindings and hasPendingBindings also take, so
      // readers see a consistent 64-bit value.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }
}
