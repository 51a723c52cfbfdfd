/*
 * Concrete binding for an item row. It maps four slots from the inflated view, passes the text and
 * image views to ItemBinding, and keeps the outer LinearLayout itself as mboundView0. After
 * construction it tags the root with itself and sets one dirty bit, which executeBindings only
 * clears.
 */
package app.databinding.ui.ui.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.client.main.R;
import androidx.databinding.DataBindingComponent;

public class ItemInfoBinding extends ItemBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.o25, 1);
    sViewsWithIds.put(R.id.wzx, 2);
    sViewsWithIds.put(R.id.yq4, 3);
  }

  // -1 marks every binding as dirty until the first executeBindings()
  public long mDirtyFlags = -1L;

  /**
   * Slot 0 of the mapped array, the top of the layout, held here rather than in the parent.
   */
  public final LinearLayout mboundView0;


  public ItemInfoBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[3],
        (ImageView) bindings[1],
        (TextView) bindings[2]
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(R.id.mri, this);
    // Runs last so every view field is set before a rebind is requested; it also overwrites the
    // initial -1, so mDirtyFlags is 1 when the constructor returns.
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
