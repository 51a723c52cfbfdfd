/*
 * Abstract binding base whose constructor takes eight typed view arguments but forwards only the
 * component, root view and local field count to LayoutBinder.
 */
package app.ui.binding8;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.melrora.InsetsView;
import com.widgets.grid.dock;
import com.widgets.list.StockListView;

public abstract class FrameBinding extends ServiceHolder.ActivityFinisher.LayoutBinder {

  public FrameBinding(Object component, View root, int localFieldCount,
      StockListView stocklistRecycler, dock stockGridviewRecycler, FrameLayout maskView, InsetsView lightView,
      FrameLayout ratioGridview, FrameLayout stockBottomMain, FrameLayout ratioAllView, ImageView goodForeignSelect) {
    super(component, root, localFieldCount);
  }
}
