/*
 * Binds a layout made of a LinearLayout root, a FrameLayout and one included ActivityFinisher
 * binding. executeBindings, invalidateAll, hasPendingBindings and setLifecycleOwner each act on
 * this binding and then pass on to the included one, so the include rebinds together with its
 * parent. Changes reported for the include set dirty bit 1 through onFieldChange.
 */
package app.ui.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.util.text.codec.StringCodec;

import com.android.yctsub.byxctsluck.R;

public class Continuation
  extends Callback2
{
  /**
   * 3 is the size of the bindings array that mapBindings fills.
   */
  public static final u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 sIncludes = new u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2(3);
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags = -1L;
  public final LinearLayout mContainer;

  static
  {
    // Declares one include under view 0, with the y6o layout bound into slot 1.
    sIncludes.setIncludes(0, new String[] { StringCodec.decode(new byte[] { 121, 98, 110, 101, 118, 101, 113, 57, 119, 81, 108, 70, 88, 65, 114, 50, 52, 99, 80, 69, 77, 116, 89, 114, 43, 119, 61, 61, 10 }, 107) }, new int[] { 1 }, new int[] { R.layout.y6o });

    sViewsWithIds = new SparseIntArray();
    // The dwe view goes to slot 2, which the constructor casts to FrameLayout.
    sViewsWithIds.put(R.id.dwe, 2);
  }

  public Continuation(u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 paramDataBindingComponent, View paramView)
  {
    this(paramDataBindingComponent, paramView, u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2.mapBindings(paramDataBindingComponent, paramView, 3, sIncludes, sViewsWithIds));
  }

  // Takes the views collected from the layout, including the included binding at index 1.
  private Continuation(u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 paramDataBindingComponent, View paramView, Object[] bindings)
  {
    super(paramDataBindingComponent, paramView, 1, (FrameLayout)bindings[2], (ActivityFinisher)bindings[1]);
    androidx.databinding.ViewDataBinding includedBinding = mActivityFinisher;
    if (includedBinding != null) {
      setContainedBinding(includedBinding);
    }

    mContainer = ((LinearLayout)bindings[0]);
    mContainer.setTag(null);
    paramView.setTag(R.id.mri, this);
    invalidateAll();
  }

  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      mDirtyFlags = 0L;
    }
    // This layout has no expressions of its own, so the pass only runs the included binding's
    // pending work.
    mActivityFinisher.executePendingBindings();
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags != 0L)
        return true;
    }
    // Pending work in the include counts as pending here too, so the parent is not skipped while
    // its child still needs a bind.
    if (mActivityFinisher.hasPendingBindings())
      return true;
    return false;
  }

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      mDirtyFlags = 2L;
    }
    mActivityFinisher.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    boolean flag = false;
    // Only local field 0 is observed; any other field id returns false at once.
    if (paramInt1 != 0)
      return false;
    ActivityFinisher paramActivityFinisher = (ActivityFinisher)paramObject;
    // Property id 0 sets bit 1 and returns true; any other property id leaves the flags unchanged
    // and returns false.
    if (paramInt2 == 0)
    {
      synchronized (this)
      {
        mDirtyFlags |= 1L;
        flag = true;
      }
    }
    return flag;
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner paramOwner)
  {
    super.setLifecycleOwner(paramOwner);
    // Forwarding the owner gives the include the same lifecycle owner as this binding.
    mActivityFinisher.setLifecycleOwner(paramOwner);
  }
}
