/*
 * Responds to a swipe-to-refresh gesture by clearing the spinner, resetting the list adapter's
 * load-more state and calling dispatch on the fragment's view model.
 */
package app.calendar.almanac.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.calendar.almanac.model.CalendarViewModel;
import app.data.binding.layout.CalendarBinding;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final CalendarFragment fragment;

    public RefreshListener(CalendarFragment forecastTextBuilderInstance) {
        this.fragment = forecastTextBuilderInstance;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public void onRefresh() {
        CalendarFragment forecastTextBuilderInstance = this.fragment;
        Intrinsics.checkNotNullParameter(forecastTextBuilderInstance, "this$0");
        ((CalendarBinding) forecastTextBuilderInstance.getMBinding()).swipeRefresh.setRefreshing(false);
        // The indicator is switched off before any request, not when data arrives. Load-more is
        // reset before the view model dispatches, so paging state starts over for the new results.
        forecastTextBuilderInstance.getListAdapter().loadMore.reset$com_github_CymChad_brvah();
        ((CalendarViewModel) forecastTextBuilderInstance.getMModel()).dispatch();
    }
}
