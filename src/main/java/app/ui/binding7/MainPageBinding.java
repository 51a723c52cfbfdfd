package app.ui.binding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.melrora.InsetsView;
import com.tool.calendar.widget.CSRecyclerView;
import com.tool.calendar.widget.PullCoverLayout;
import com.tool.calendar.widget.SwipeLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for the main page's views. Subclasses pass in views that are already inflated
 * and mapped.
 */
public abstract class MainPageBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final ImageView imageView;

  public final PullCoverLayout pullCoverLayout;

  public final CSRecyclerView recyclerView;

  public final SwipeLayout swipeLayout;

  public final TextView titleText;

  public final Toolbar toolbar;

  public final ImageView imageView2;

  // The names the almanac page's listeners use for the cover layout and the date title.
  public final PullCoverLayout coverLayout;

  public final TextView dateText;

  // The header the almanac page shows while the pull-cover layout is in COVER mode.
  public final FrameLayout newTopLayout;

  /**
   * bg is kept as newTopLayout; inset is accepted but never stored, so this binding gives no
   * access to it.
   */
  public MainPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bg, ConstraintLayout rootLayout, ImageView imageView,
      PullCoverLayout pullCoverLayout, CSRecyclerView recyclerView,
      SwipeLayout swipeLayout, TextView titleText, Toolbar toolbar, ImageView imageView2,
      InsetsView inset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.pullCoverLayout = pullCoverLayout;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.imageView2 = imageView2;
    this.coverLayout = pullCoverLayout;
    this.dateText = titleText;
    this.newTopLayout = bg;
  }
}
