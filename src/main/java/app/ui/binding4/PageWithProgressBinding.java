/*
 * Binds a ConstraintLayout page that includes another layout and holds text views, a progress bar,
 * a RecyclerView and a plain view. The static tables tell mapBindings where to put each view in an
 * eight-slot array: slot 0 is the root, slot 1 the included layout's binding, and slots 2 to 7 the
 * views with ids. The one observed field, localFieldId 0, is that included binding. Invalidation,
 * pending checks, execution and the lifecycle owner are all passed on to it.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.codec.base64.AppConstants;

import com.android.yctsub.byxctsluck.R;

public class PageWithProgressBinding extends LayoutBinding  {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  // maps view ids to their index in the bindings array
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // Root slot 0 includes one layout, whose binding is put in slot 1.
    sIncludes.setIncludes(0,
            new String[] {AppConstants.decodeString(new byte[] { 110,43,43,73,54,55,122,114,108,49,56,84,67,108,121,103,116,53,87,83,90,73,66,57,114,81,61,61,10 
}, 126)}, new int[]{1}, new int[]{R.layout.y6o});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.r7l, 2);
    sViewsWithIds.put(R.id.lr1, 3);
    sViewsWithIds.put(R.id.z2i, 4);
    sViewsWithIds.put(R.id.tu0, 5);
    sViewsWithIds.put(R.id.glu, 6);
    sViewsWithIds.put(R.id.jmw, 7);
  }
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  public long dirtyFlags = -1;

  public PageWithProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private PageWithProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (app.ui.common.binding.IncludedLayoutBinding) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (View) bindings[2]
        );
    // Marks this binding as the container of the included one.
    final ViewDataBinding containing_binding = childBinding;
    if (containing_binding!= null ) {
      setContainedBinding(containing_binding);
    }
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.mri, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full invalidation; bit 0x1 is kept for changes reported by the included
        // binding.
        dirtyFlags = 0x2L;
    }
    childBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // A change pending only in the included layout still counts as pending here.
    if (childBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayout((app.ui.common.binding.IncludedLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayout(app.ui.common.binding.IncludedLayoutBinding layout, int fieldId) {
    // field id 0 stands for any change of the included binding
    if (fieldId == 0) {
      synchronized(this) {
          // For example, flags of 0 become 0x1, so hasPendingBindings returns true until
          // executeBindings clears them.
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    // Runs the included binding's pending work after this binding's flags are cleared.
    executeBindingsOn(childBinding);
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included layout the same owner, so its bindings follow the same lifecycle as this
    // one.
    childBinding.setLifecycleOwner(lifecycleOwner);
  }
}
