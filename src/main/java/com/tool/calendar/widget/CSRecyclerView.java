/*
 * A RecyclerView that reports through Scrollable whether its last item is visible. SwipeLayout
 * queries this when the view is its first child. The end check only works with a
 * ListLayoutManager.
 */
package com.tool.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import TextUtils2.util.UiUtils.Checks;

import app.ui.DataBinderMapperImpl.widget.Scrollable;

import lib.recycler.layout.ListLayoutManager;

public final class CSRecyclerView extends RecyclerView implements Scrollable {

  public CSRecyclerView(Context context) {
    this(context, null);
  }

  public CSRecyclerView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CSRecyclerView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    Checks.checkNotNull(context, "context");
  }

  @Override
  public boolean isAtEnd() {
    LayoutManager manager = getLayoutManager();
    // With any other layout manager, or none, the view never reports being at the end.
    if (!(manager instanceof ListLayoutManager)) {
      return false;
    }
    ListLayoutManager listLayoutManager = (ListLayoutManager) manager;
    // With 20 items, this is true only when position 19 is the last visible one.
    return listLayoutManager.findLastVisibleItemPosition() == listLayoutManager.getTotalItemCount() - 1;
  }
}
