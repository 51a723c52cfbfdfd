/*
 * Handles pull-to-refresh. It hides the swipe spinner at once, resets the list adapter's load-more
 * state, then calls dispatch on the fragment's CalendarViewModel.
 */
package app.calendar.almanac.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.calendar.almanac.model.CalendarViewModel;
import app.data.binding.layout.CalendarBinding;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final CalendarFragment fragment;

    public RefreshListener(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public void onRefresh() {
        CalendarFragment calendarFragment = this.fragment;
        Intrinsics.checkNotNullParameter(calendarFragment, "this$0");
        ((CalendarBinding) calendarFragment.getMBinding()).swipeRefresh.setRefreshing(false);
        // Load-more is reset before dispatch so paging state starts fresh for the new data.
        calendarFragment.getListAdapter().loadMore.reset$com_github_CymChad_brvah();
        ((CalendarViewModel) calendarFragment.getMModel()).dispatch();
    }
}
