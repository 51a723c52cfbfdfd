/*
 * Binds a card's ActionType to its views. setActionType stores the value and sets dirty bit 1,
 * invalidateAll sets bit 2, and both request a rebind. executeBindings then takes and clears the
 * flags, derives visibility from the status and writes the two texts. The dirty mask is only read
 * or changed inside synchronized blocks.
 */
package app.ui.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.ui.binding.adapter.view.VisibilityAdapter;
import app.ui.main.data.card.CardItem.ActionType;

import com.android.yctsub.byxctsluck.R;

public class CardItemBindingImpl
  extends Result
{
  /**
   * Maps a view id to its slot in the bindings array; only the barrier with id mar is registered,
   * at slot 5.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;

  static
  {
    sViewsWithIds.put(R.id.mar, 5);
  }

  public CardItemBindingImpl(u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 paramDataBindingComponent, View paramView)
  {
    // 6 sets the size of the array that collects the layout's views, so slots 0 to 5 exist for the
    // casts below.
    this(paramDataBindingComponent, paramView, u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2.mapBindings(paramDataBindingComponent, paramView, 6, null, sViewsWithIds));
  }

  // Takes the views collected from the layout, indexed as in sViewsWithIds.
  private CardItemBindingImpl(u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0_2 paramDataBindingComponent, View paramView, Object[] bindings)
  {
    super(paramDataBindingComponent, paramView, 0, (ImageView)bindings[3], (Barrier)bindings[5], (ConstraintLayout)bindings[0], (ImageView)bindings[2], (TextView)bindings[4], (TextView)bindings[1]);
    mRoot.setTag(null);
    mTitleView.setTag(null);
    mAnimationView.setTag(null);
    mButton.setTag(null);
    mSubtitleView.setTag(null);
    paramView.setTag(R.id.mri, this);
    invalidateAll();
  }

  @Override
  public void executeBindings()
  {
    long l;
    synchronized (this)
    {
      // Copying and then zeroing the flags under the lock means a setter that runs during the bind
      // sets fresh bits for the next pass, and those bits are not lost.
      l = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    ActionType localActionType = mActionType;
    String subtitle = null;
    boolean bool1 = false;
    // Mask 3 covers bit 1 from setActionType and bit 2 from invalidateAll; e.g. after
    // invalidateAll l is 2, 2 & 3 = 2, so the views are rebound.
    long dirty = l & 3L;
    CharSequence title;
    boolean bool2;
    boolean bool3;
    if (dirty != 0L)
    {
      int i;
      if (localActionType != null)
      {
        title = localActionType.title;
        i = localActionType.status;
        subtitle = localActionType.subtitle;
      }
      else
      {
        title = null;
        // A null action type acts as status 0: the root stays active, the button and animation
        // view are inactive, and both texts become null.
        i = 0;
      }
      // Status 3 hides the root, 1 shows the button and 2 the animation view.
      bool1 = i != 3;
      bool2 = i == 1;
      bool3 = i == 2;
    }
    else
    {
      title = null;
      bool2 = false;
      bool3 = false;
    }
    if (dirty != 0L)
    {
      VisibilityAdapter.setActive(mRoot, bool1);
      VisibilityAdapter.setActive(mAnimationView, bool3);
      // The button receives the action type's subtitle, and the view held in mSubtitleView
      // receives its title.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(mButton, subtitle);
      VisibilityAdapter.setActive(mButton, bool2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(mSubtitleView, title);
    }
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      boolean bool;
      if (mDirtyFlags != 0L) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
  }

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    // No observable fields are tracked, so field changes never mark anything dirty.
    return false;
  }

  @Override
  public void setActionType(ActionType paramActionType)
  {
    mActionType = paramActionType;
    synchronized (this)
    {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(15);
    requestRebind();
  }
}
