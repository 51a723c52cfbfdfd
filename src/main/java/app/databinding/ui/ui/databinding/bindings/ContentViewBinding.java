/*
 * Concrete binding for the content layout. It maps the inflated tree into a two-slot array, hands
 * the slots to ContentView, tags the root with itself and marks itself dirty. Its dirty flag is
 * the only state: invalidateAll sets it, executeBindings clears it and hasPendingBindings reports
 * it, with no view values written in between.
 */
package app.databinding.ui.ui.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.android.client.main.R;
import com.garvaza.SizeAwareFrameLayout;
import androidx.databinding.DataBindingComponent;

public class ContentViewBinding extends ContentView {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 of the mapped array receives the view with this id; slot 0 is left for the layout's
    // top view.
    sViewsWithIds.put(R.id.kh2, 1);
  }

  // -1 marks every binding as dirty until the first executeBindings()
  public long mDirtyFlags = -1L;

  public ContentViewBinding(DataBindingComponent bindingComponent, View root) {
    // The array has two slots, 0 and 1, and null means there are no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ContentViewBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 becomes the root field and slot 0 the linearLayout field, so changing the id map's
    // slot numbers would break these casts.
    super(bindingComponent, root, 0,
        (SizeAwareFrameLayout) bindings[1],
        (LinearLayout) bindings[0]
    );
    this.linearLayout.setTag(null);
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
