/*
 * Binds a layout made of a constraint-layout root, one included sub-layout binding, two Lottie
 * animation views and a text view. The constructor looks the views up once into a five-slot array
 * and passes them to the base class. A single dirty-flag word, guarded by `synchronized (this)`,
 * tracks pending work. Invalidation, pending checks, lifecycle owner and execution are each passed
 * on to the included binding.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

public class LottieLayoutBinding extends LayoutBindingBase {

  public static final ServiceHolder.TextUtils2.ViewDataBinding.DataBindingComponent2 sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // The count 5 is the size of the views array: slot 0 is the root, slot 1 the included layout,
    // and slots 2 to 4 the views keyed by id below.
    sIncludes = new ServiceHolder.TextUtils2.ViewDataBinding.DataBindingComponent2(5);
    sIncludes.setIncludes(0,
            new String[] {NativeDecoder.decode(new byte[] {}, 81)},
            new int[] {1},
            new int[] {R.layout.y6o});
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the views array, which the private constructor casts to
    // animation view, animation view and text view.
    sViewsWithIds.put(R.id.d0q, 2);
    sViewsWithIds.put(R.id.et0, 3);
    sViewsWithIds.put(R.id.ej9, 4);
  }

  public long mDirtyFlags = -1L;
  // views
  public final ConstraintLayout mboundView0;

  public LottieLayoutBinding(androidx.databinding.DataBindingComponent bindings, View root) {
    this(bindings, root,
            ServiceHolder.TextUtils2.ViewDataBinding.mapBindings(bindings, root, 5, sIncludes, sViewsWithIds));
  }

  // The views are looked up once and passed on as an array
  private LottieLayoutBinding(androidx.databinding.DataBindingComponent bindings, View root, Object[] views) {
    // The 1 is the number of observed local fields, and only field 0, the included layout, is
    // handled in `onFieldChange`.
    super(bindings, root, 1,
            (LottieAnimationView) views[2],
            (app.ui.layout.databinding.IncludeBinding) views[1],
            (LottieAnimationView) views[3],
            (TextView) views[4]);
    ServiceHolder.TextUtils2.ViewDataBinding includeLayout = this.mIncludeLayout;
    if (includeLayout != null) {
      setContainedBinding(includeLayout);
    }

    this.mboundView0 = (ConstraintLayout) views[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view under that id, so it can be fetched from the view
    // later.
    root.setTag(R.id.mri, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs, so a 0x1 left by an include change is replaced, but the
      // nonzero value still makes `hasPendingBindings` return true.
      mDirtyFlags = 0x2L;
    }
    mIncludeLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The included binding is checked outside the lock, so its pending work counts even when this
    // binding's own flags are zero.
    if (mIncludeLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mIncludeLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeLayout((app.ui.layout.databinding.IncludeBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeLayout(app.ui.layout.databinding.IncludeBinding IncludeLayout, int fieldId) {
    // Only field id 0 sets bit 0x1; any other id returns false and leaves the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared before delegating, because this binding writes no views of its own and
      // only runs the included binding's pending work.
      mDirtyFlags = 0;
    }
    mIncludeLayout.executePendingBindings();
  }

}
