package app.ui.days.event.view.input.click.handler.impl.listener;

import android.view.View;

import com.gallerel.view.DaysEventView;

/**
 * Search button of the days-event bar: hands the default index to the bar's click event.
 */
public final class SearchClickListener implements View.OnClickListener {
    public final DaysEventView view;

    public SearchClickListener(DaysEventView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.clickListener.invoke(DaysEventView.DEFAULT_INDEX);
    }
}
