/*
 * Concrete binding for a page item layout. The public constructor runs one mapBindings pass over
 * the root into a five-slot array, and the private constructor casts those slots into the views
 * that AppHolder and this class hold. The int written as mDirtyFlags records pending work:
 * invalidateAll sets it and asks for a rebind, hasPendingBindings reads it, and executeBindings
 * clears it without binding any variables.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.yctsub.byxctsluck.R;

public class PageItem extends AppHolder {

  /**
   * Maps view ids to slots in the array that mapBindings fills, here slots 1 to 4.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.q40, 1);
    sViewsWithIds.put(R.id.qeq, 2);
    sViewsWithIds.put(R.id.if8, 3);
    sViewsWithIds.put(R.id.uah, 4);
  }

  /**
   * Starts as -1, so hasPendingBindings reports true until executeBindings first clears it to 0.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout rootLayout;

  public PageItem(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: slot 0 for the root layout, slots 1 to 4 for the ids in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  // Takes the views found by a single mapBindings pass
  private PageItem(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, 
        (androidx.recyclerview.widget.RecyclerView)bindings[4],
        (android.widget.FrameLayout)bindings[3],
        (android.widget.TextView)bindings[2],
        (androidx.constraintlayout.widget.ConstraintLayout)bindings[1]);
    rootLayout = (LinearLayout) bindings[0];
    // Clears the tag on the layout root after it has been matched.
    rootLayout.setTag(null);
    // Stores this binding on the root view under that id.
    root.setTag(R.id.mri, this);
    invalidateAll();
  }

  @Override
  public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
    // With zero local fields no observable is tracked, so a change never triggers a rebind.
    return false;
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
  public void invalidateAll() {
    synchronized (this) {
        // Sets one bit in place of the initial all-ones value, which still makes
        // hasPendingBindings return true.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }


  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
