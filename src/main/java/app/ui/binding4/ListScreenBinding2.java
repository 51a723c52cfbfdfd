/*
 * Concrete binding whose ConstraintLayout root holds a RecyclerView, a ListHeaderView, a
 * FooterView and a DismissibleView. The public constructor has mapBindings fill a five-slot array
 * from sViewsWithIds; the private one casts the slots into the ContentView superclass, tags the
 * root with this binding and calls invalidateAll. Pending-pass state lives in mDirtyFlags under
 * synchronized(this), and executeBindings only resets it.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;
import com.garvaza.DismissibleView;
import com.widgets.FooterView;
import com.listing.header.ListHeaderView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListScreenBinding2 extends ContentView {
  /**
   * Slots 1 to 4 hold the four child views; slot 0 is the root.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.z04, 1);
    sViewsWithIds.put(R.id.vx8, 2);
    sViewsWithIds.put(R.id.nad, 3);
    sViewsWithIds.put(R.id.wcb, 4);
  }

  /**
   * -1 sets every bit, so hasPendingBindings is true from the start.
   */
  public long mDirtyFlags = -1L;

  public final ConstraintLayout mboundView0;

  public ListScreenBinding2(DataBindingComponent bindingComponent, View root) {
    // Size 5 covers the root and the four ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ListScreenBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order is RecyclerView from slot 2, header from 1, footer from 4, then the
    // dismissible view from 3.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (ListHeaderView) bindings[1]
        , (FooterView) bindings[4]
        , (DismissibleView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    View decorView = root;
    // Lets the binding be looked up from the root view under R.id.mri.
    decorView.setTag(R.id.mri, this);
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
            // Any nonzero flag, whether -1 or 0x1, means a pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so this always returns false.
        return false;
    }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No values are bound; clearing the flags ends the pending pass.
      mDirtyFlags = 0;
    }
  }
}
