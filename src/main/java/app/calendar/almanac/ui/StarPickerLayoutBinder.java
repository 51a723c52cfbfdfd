/*
 * When the star picker layout is bound, this binder stores the layout's spacer as the fragment's
 * guideView. It also gives the two tab labels click listeners that act on the same fragment.
 */
package app.calendar.almanac.ui;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import com.android.yctsub.byxctsluck.R;

import app.ui.almanac.listener.ViewBinder;
import kotlin.jvm.internal.Intrinsics;

public final class StarPickerLayoutBinder implements ViewBinder {

  public final CalendarFragment fragment;

  @Override
  public final void onBind(View view) {
    CalendarFragment calendarFragment = this.fragment;
    int currentMode = CalendarFragment.mode;
    Intrinsics.checkNotNullParameter(calendarFragment, "this$0");
    TextView firstTab = (TextView) view.findViewById(R.id.rkh);
    TextView secondTab = (TextView) view.findViewById(R.id.nj9);
    View guideView = view.findViewById(R.id.d0y);
    Intrinsics.checkNotNullExpressionValue(guideView, "it.findViewById<Space>(R.id.sp_guide_view)");
    // The cast requires the view with this id to be a Space, and each bind replaces any guideView
    // stored earlier.
    calendarFragment.guideView = (Space) guideView;
    // Each bind creates fresh listeners, and every one of them keeps a reference to the fragment.
    firstTab.setOnClickListener(new FirstTabClickListener(calendarFragment));
    secondTab.setOnClickListener(new SecondTabClickListener(calendarFragment));
  }

  public StarPickerLayoutBinder(CalendarFragment calendarFragment) {
    this.fragment = calendarFragment;
  }
}
