/*
 * Abstract base binding for a loading row. Its constructor accepts two FrameLayouts and a
 * ProgressBar but forwards only the first three arguments and keeps no view.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public abstract class LoadingItemBinding
  extends u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u5d7u5f0u308u30au313u5d7u5d7.u5f0u308u35fu30au5d1u313u313u5d7u35fu313u30a_2
{
  public LoadingItemBinding(Object paramObject, View paramView, int paramInt, FrameLayout paramFrameLayout1, FrameLayout paramFrameLayout2, ProgressBar paramProgressBar)
  {
    super(paramObject, paramView, paramInt);
  }
}
