/*
 * A layout extending dock whose Scrollable end check is passed on to its first child. It reports
 * false when that child does not implement Scrollable.
 */
package com.tool.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.widget.swipe.dock;

import TextUtils2.util.UiUtils.Checks;

import app.ui.DataBinderMapperImpl.widget.Scrollable;

public final class SwipeLayout extends dock implements Scrollable {

  public SwipeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    Checks.checkNotNull(context, "context");
  }

  @Override
  public boolean isAtEnd() {
    // Only child 0 is checked. With no children this is null, the instanceof test fails, and the
    // result is false.
    View content = getChildAt(0);
    Scrollable scrollable = null;
    if (content instanceof Scrollable) {
      scrollable = (Scrollable) content;
    }
    if (scrollable == null) {
      return false;
    }

    return scrollable.isAtEnd();
  }
}
