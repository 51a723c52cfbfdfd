/*
 * Gathers twelve views under root, including a RecyclerView, three ConstraintLayouts and several
 * image and text views, and hands them to its superclass in that class's parameter order. No
 * values are bound. dirtyFlags stays nonzero from construction until executeBindings clears it,
 * and hasPendingBindings reports that state.
 */
package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.shellapp.core.R;

public class ListScreenBinding extends BaseBinding {

  /**
   * Maps ids to slots 1 to 11; R.id.drs and R.id.u5b also appear in IconPairBinding, where they
   * fill slots 2 and 1 instead of 8 and 9.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.r0, 1);
    sViewsWithIds.put(R.id.qeq, 2);
    sViewsWithIds.put(R.id.pmp, 3);
    sViewsWithIds.put(R.id.uah, 4);
    sViewsWithIds.put(R.id.xlg, 5);
    sViewsWithIds.put(R.id.icx, 6);
    sViewsWithIds.put(R.id.myf, 7);
    sViewsWithIds.put(R.id.drs, 8);
    sViewsWithIds.put(R.id.u5b, 9);
    sViewsWithIds.put(R.id.jj4, 10);
    sViewsWithIds.put(R.id.o_a, 11);
  }

  public long dirtyFlags = -1L;

  public ListScreenBinding(androidx.databinding.DataBindingComponent component, final View root) {
    this(component, root,
        ServiceHolder.ActivityFinisher.LayoutBinder.mapBindings(component, root, 12, null, sViewsWithIds));
  }

  // Takes the views that mapBindings found under root.
  private ListScreenBinding(androidx.databinding.DataBindingComponent component, final View root,
      Object[] views) {
    // Slot 0, the root ConstraintLayout, is passed second; the order follows the superclass
    // constructor, so each cast must match the view at its slot.
    super(component, root, 0, (FrameLayout) views[11],
        (ConstraintLayout) views[0], (RecyclerView) views[4], (ImageView) views[9], (ImageView) views[6],
        (FrameLayout) views[7], (ConstraintLayout) views[5], (ConstraintLayout) views[3], (ImageView) views[8],
        (TextView) views[10], (TextView) views[1], (TextView) views[2]);
    // mContent is a superclass field set by the super call above.
    mContent.setTag(null);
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
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }
}
