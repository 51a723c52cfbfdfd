/*
 * Keeps the calendar fragment's header in step with its pull-cover layout. Entering COVER mode
 * sends a report event and swaps the toolbar for the top layout. Any other mode swaps them back.
 * Progress callbacks do nothing, so the views change only when a mode change is reported.
 */
package app.calendar.almanac.ui;

import android.view.View;

import app.base.core.module.core.ReportDispatcher;
import com.jio.cipher.StringDecoder;
import com.tool.calendar.widget.PullCoverLayout;

public final class CoverModeListener implements PullCoverLayout.OnModeChangeListener {
    public final CalendarFragment fragment;

    @Override
    public void onModeChanged(PullCoverLayout.Mode mode) {
        TextUtils2.Helpers.UiUtils.Checks.log(mode, "mode");
        // Only COVER is tested, so every other mode value, not just NORMAL, takes the else branch
        // and restores the toolbar.
        if (mode == PullCoverLayout.Mode.COVER) {
            byte[] bytes = new byte[]{23, 97, 6, 101, 25};
            String string = StringDecoder.decode(bytes, 41);
            TextUtils2.Helpers.UiUtils.Checks.log("Z_calendar_news_slid", string);
            ReportDispatcher.Companion companion = ReportDispatcher.Companion;
            // report the slide into cover mode
            ReportDispatcher.SINK.getValue().send("Z_calendar_news_slid");
            View newTopLayout = CalendarFragment.getBinding(this.fragment).newTopLayout;
            TextUtils2.Helpers.UiUtils.Checks.checkNotNull(newTopLayout, "mBinding.newTopLayout");
            newTopLayout.setVisibility(View.VISIBLE);
            // INVISIBLE, unlike GONE, keeps the toolbar's space in the layout, so content below it
            // does not move while the cover shows.
            CalendarFragment.getBinding(this.fragment).toolbar.setVisibility(View.INVISIBLE);
        } else {
            View newTopLayout2 = CalendarFragment.getBinding(this.fragment).newTopLayout;
            TextUtils2.Helpers.UiUtils.Checks.checkNotNull(newTopLayout2, "mBinding.newTopLayout");
            // GONE takes the top layout out of layout entirely, so it leaves no gap above the
            // restored toolbar.
            newTopLayout2.setVisibility(View.GONE);
            View toolbar = CalendarFragment.getBinding(this.fragment).toolbar;
            TextUtils2.Helpers.UiUtils.Checks.checkNotNull(toolbar, "mBinding.toolbar");
            toolbar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onModeChangeProgress(int i2, int i3) {
    }

    public CoverModeListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }
}
