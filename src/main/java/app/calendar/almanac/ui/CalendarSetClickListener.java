/*
 * Handles the calendar settings button: each click first records the "Z_calendar_set_click" event
 * through ReportManager, then uses the owning fragment's context to open the about fragment inside
 * a titled container activity.
 */
package app.calendar.almanac.ui;

import android.view.View;

import app.core.base.ui.Navigator;
import app.module.common.report.core.ReportManager;
import app.module.common.report.core.impl.ReportDispatcher;
import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5d1u5d7u30au313u35fu35fu308u313u30au308_2;
import androidx.fragment.app.Fragment;

public final class CalendarSetClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    @Override
    public final void onClick(View view) {
        Fragment calendarFragment = this.fragment;
        int pageType = CalendarFragment.pageType;
        // The fragment is checked by a static helper under the name "this$0" before its context is
        // used.
        u5d1u5d7u30au313u35fu35fu308u313u30au308_2.חװבװ̓(calendarFragment, "this$0");

        String event = "Z_calendar_set_click";

        ReportDispatcher dispatcher = ReportManager.INSTANCE;
        // Tracking comes before navigation, so the click is recorded even if opening the page then
        // fails.
        ReportManager.reporter.getValue().track(event);


        String activityRoute = "/open/activity/container_title";
        String fragmentRoute = "/open/fragment/about";

        // requireContext throws IllegalStateException when the fragment is not attached, so a
        // click must arrive while it is attached.
        Navigator.open(calendarFragment.requireContext(), activityRoute, fragmentRoute);
    }

    public CalendarSetClickListener(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }
}
