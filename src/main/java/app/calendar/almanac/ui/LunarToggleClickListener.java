package app.calendar.almanac.ui;

import android.view.View;
import android.widget.TextView;

/**
 * Click handler for the traditional (lunar) toggle; the counterpart of GregorianClickListener, it
 * keeps the pair's selected state exclusive.
 */
public final class LunarToggleClickListener implements View.OnClickListener {
    public final CalendarFragment fragment;
    public final TextView tvTradition;
    public final TextView tvGregorian;
    public final View view;

    public LunarToggleClickListener(CalendarFragment fragment, TextView tvTradition, TextView tvGregorian, View view) {
        this.fragment = fragment;
        this.tvTradition = tvTradition;
        this.tvGregorian = tvGregorian;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        tvTradition.setSelected(true);
        tvGregorian.setSelected(false);
        fragment.updateDateSelection(true, view);
    }
}
