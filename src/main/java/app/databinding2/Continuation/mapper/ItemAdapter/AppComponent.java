/*
 * Builds the binding for a layout rooted in a ConstraintLayout. The static sViewIds table gives
 * eleven view ids binding slots 1 to 11. The constructor has mapBindings fill a 12-slot array with
 * slot 0 for the root. It casts each slot to its widget type and passes them to ItemAdapter, then
 * tags the root with this binding and invalidates. mDirtyFlags tracks pending work: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings tests it, all under the instance lock.
 */
package app.databinding2.Continuation.mapper.ItemAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.yctsub.byxctsluck.R;

import androidx.databinding.DataBindingComponent;
import api.data.ViewDataBinding;

public class AppComponent extends ItemAdapter {

  /**
   * Keys are view ids and values are indexes into the array mapBindings returns.
   */
  public static final SparseIntArray sViewIds;

  // view ids of the layout mapped to their binding indexes
  static {
    sViewIds = new SparseIntArray();
    sViewIds.put(R.id.gq1, 1);
    sViewIds.put(R.id.qz6, 2);
    sViewIds.put(R.id.j2c, 3);
    sViewIds.put(R.id.b5o, 4);
    sViewIds.put(R.id.oxt, 5);
    sViewIds.put(R.id.qld, 6);
    sViewIds.put(R.id.fba, 7);
    sViewIds.put(R.id.zwj, 8);
    sViewIds.put(R.id.kay, 9);
    sViewIds.put(R.id.mw9, 10);
    sViewIds.put(R.id.o_a, 11);
  }

  // views
  public final ConstraintLayout mRoot;

  /**
   * Starts at -1 with all bits set, so hasPendingBindings reports true before any invalidateAll.
   */
  public long mDirtyFlags = -1;

  public AppComponent(DataBindingComponent bindingComponent, View root) {
    // 12 slots covers slot 0 for the root plus the eleven mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewIds));
  }

  // Hands the views found by mapBindings to the base binding.
  private AppComponent(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order must match the ItemAdapter parameters. For example, bindings[11] holds
    // R.id.o_a and becomes the FrameLayout mcUa. A mismatched view type fails the cast.
    super(bindingComponent, root, 0, (FrameLayout) bindings[11], (ImageView) bindings[10],
        (LinearLayoutCompat) bindings[6], (ImageView) bindings[1], (ImageView) bindings[4],
        (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[9],
        (TextView) bindings[7], (ImageView) bindings[5], (TextView) bindings[8]);
    this.mRoot = (ConstraintLayout) bindings[0];
    this.mRoot.setTag(null);
    // Attaches this binding to the root view under the R.id.mri key.
    root.setTag(R.id.mri, this);
    this.invalidateAll();
  }

  @Override
  public boolean onFieldChange(  final int localFieldId,   final Object object,   final int fieldId) {
    // No observable fields are bound, so a change is never reported.
    return false;}

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind runs after the lock is released.
    requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Clears the flags without updating any view, so hasPendingBindings turns false.
      mDirtyFlags = 0L;
    }
  }
}
