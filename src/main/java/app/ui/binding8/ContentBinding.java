/*
 * Holds the views of a fourteen-slot layout rooted in a ConstraintLayout and passes them to its
 * superclass without binding any values. The public constructor has mapBindings gather the views
 * into an array, and the private one casts them and hands them on. invalidateAll then marks a
 * rebind pending, and it stays pending until executeBindings clears dirtyFlags.
 */
package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.shellapp.core.R;
import com.alvaren.LinePointerView;

public class ContentBinding extends DataBaseBinding {

  /**
   * Maps each view id to its slot in the views array; slot 0 has no entry and holds the root
   * ConstraintLayout.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.wqc, 1);
    sViewsWithIds.put(R.id.him, 2);
    sViewsWithIds.put(R.id.t_x, 3);
    sViewsWithIds.put(R.id.p0_, 4);
    sViewsWithIds.put(R.id.tot, 5);
    sViewsWithIds.put(R.id.ahh, 6);
    sViewsWithIds.put(R.id.kp0, 7);
    sViewsWithIds.put(R.id.cyj, 8);
    sViewsWithIds.put(R.id.n6v, 9);
    sViewsWithIds.put(R.id.e7s, 10);
    sViewsWithIds.put(R.id.bv9, 11);
    sViewsWithIds.put(R.id.oii, 12);
    sViewsWithIds.put(R.id.m2b, 13);
  }

  public final ConstraintLayout constraintLayout;

  /**
   * The value -1 lasts only until invalidateAll runs in the constructor and sets it to 1.
   */
  public long dirtyFlags = -1L;

  public ContentBinding(androidx.databinding.DataBindingComponent component, final View root) {
    // 14 is the array length, one more than the highest slot (13) in sViewsWithIds.
    this(component, root,
        ServiceHolder.ActivityFinisher.LayoutBinder.mapBindings(component, root, 14, null, sViewsWithIds));
  }

  // Takes the views that mapBindings found under root.
  private ContentBinding(androidx.databinding.DataBindingComponent component, final View root,
      Object[] views) {
    // Slots are passed in the superclass's parameter order, not slot order, so each cast must
    // match the view at that slot or construction throws ClassCastException.
    super(component, root, 0, (LinePointerView) views[8], (LinePointerView) views[9],
        (ImageView) views[6], (ImageView) views[11], (LinearLayoutCompat) views[1], (TextView) views[4],
        (TextView) views[3], (TextView) views[5], (TextView) views[13], (TextView) views[7], (TextView) views[10],
        (TextView) views[12], (TextView) views[2]);
    constraintLayout = (ConstraintLayout) views[0];
    constraintLayout.setTag(null);
    // Attaches this binding to root under the R.id.mri tag key.
    root.setTag(R.id.mri, this);
    invalidateAll();
  }

  @Override
  public synchronized void executeBindings() {
    // There are no expressions to evaluate, so executing only clears the pending state.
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
    // The lock guards only dirtyFlags; the rebind is requested outside it.
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    // No observable is registered, so no field change marks this binding dirty.
    return false;
  }
}
