/*
 * Abstract base binding for a page layout that keeps typed references to the root, title,
 * animation view, button and subtitle. Subclasses must implement setActionType to accept the
 * PageAction that their binding code reads.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import app.ui.main.data.page.PageAction;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LoadingPageBinding
  extends u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2
{
  public static final int sIndex = 0;
  /**
   * Not final and never set here, so it is null until assigned.
   */
  public PageAction mActionType;
  public final ConstraintLayout mRoot;
  public final TextView mTitleView;
  public final LottieAnimationView mAnimationView;
  public final Button mButton;
  public final TextView mSubtitleView;

  public LoadingPageBinding(Object paramObject, View paramView, int paramInt, ConstraintLayout paramConstraintLayout1, ConstraintLayout paramConstraintLayout2, TextView paramTextView1, LottieAnimationView paramLottieAnimationView, Button paramButton, TextView paramTextView2, TextView paramTextView3, TextView paramTextView4, NestedScrollView paramNestedScrollView)
  {
    super(paramObject, paramView, paramInt);
    mRoot = paramConstraintLayout1;
    mTitleView = paramTextView1;
    mAnimationView = paramLottieAnimationView;
    mButton = paramButton;
    // mSubtitleView takes the third TextView argument and skips the second, so callers must pass
    // the views in exactly this order.
    mSubtitleView = paramTextView3;
  }

  public abstract void setActionType(PageAction paramActionType);
}
