/*
 * Returns the calendar fragment's pull-cover layout to NORMAL mode whenever the view this listener
 * is attached to is clicked.
 */
package app.calendar.almanac.ui;

import android.view.View;

import app.base.ui.core.module.BaseBindingFragment;
import app.ui.binding7.MainPageBinding;
import com.tool.calendar.widget.PullCoverLayout;

public final class NormalModeClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;

    @Override
    public final void onClick(View view) {
        BaseBindingFragment fragment = this.fragment;
        int second = CalendarFragment.mBindingId;
        TextUtils2.Helpers.UiUtils.Checks.log(fragment, "this$0");
        ((MainPageBinding) fragment.getMBinding()).coverLayout.setMode(PullCoverLayout.Mode.NORMAL);
    }

    public NormalModeClickListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }
}
