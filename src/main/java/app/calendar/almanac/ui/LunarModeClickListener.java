/*
 * Handles a click on the traditional-calendar tab. It swaps the selected state from the Gregorian
 * label to the traditional label, then switches the fragment into lunar mode (true), passing a
 * view that was fixed when the listener was built.
 */
package app.calendar.almanac.ui;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class LunarModeClickListener implements View.OnClickListener {

  public final CalendarFragment fragment;
  public final TextView tvTradition;
  public final TextView tvGregorian;
  public final View targetView;

  @Override
  public final void onClick(View view) {
    CalendarFragment calendarFragment = this.fragment;
    TextView textView = this.tvTradition;
    TextView textView2 = this.tvGregorian;
    View view2 = this.targetView;
    int currentMode = CalendarFragment.mode;
    Intrinsics.checkNotNullParameter(calendarFragment, "this$0");
    Intrinsics.checkNotNullExpressionValue(textView, "tvTradition");
    Intrinsics.checkNotNullExpressionValue(textView2, "tvGregorian");
    // The Gregorian label is cleared before the traditional one is set, so only one of the pair
    // ends up selected.
    textView2.setSelected(false);
    textView.setSelected(true);
    Intrinsics.checkNotNullExpressionValue(view2, "v");
    // The click's own view argument is ignored, and the view stored at construction is handed over
    // instead.
    calendarFragment.setMode(true, view2);
  }

  public LunarModeClickListener(CalendarFragment calendarFragment, TextView textView, TextView textView2, View view) {
    this.fragment = calendarFragment;
    this.tvTradition = textView;
    this.tvGregorian = textView2;
    this.targetView = view;
  }
}
