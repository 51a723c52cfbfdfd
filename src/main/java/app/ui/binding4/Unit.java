/*
 * Binds a layout whose only view is a root FrameLayout, passed straight to the ActivityFinisher
 * superclass as frame. The root is tagged with this binding and marked dirty. With nothing
 * observed, executeBindings only clears the flag.
 */
package app.ui.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.yctsub.byxctsluck.R;

public class Unit extends ActivityFinisher  {

  public long dirtyFlags = -1;

  public Unit(DataBindingComponent bindingComponent, View root) {
    // Slot 0 of the one-slot array is the root, cast to FrameLayout.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
        );
    this.frame.setTag(null);
    root.setTag(R.id.mri, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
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
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
