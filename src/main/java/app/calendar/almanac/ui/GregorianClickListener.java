/*
 * On click, switches the picker to Gregorian mode. It selects the Gregorian label, deselects the
 * traditional one, then asks the fragment to update the date selection for the picker's layout
 * root.
 */
package app.calendar.almanac.ui;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class GregorianClickListener implements View.OnClickListener {
    public final TextView tvTradition;
    public final TextView tvGregorian;
    public final CalendarFragment fragment;
    /**
     * The picker layout root from construction, not the view that was clicked.
     */
    public final View view;

    public GregorianClickListener(CalendarFragment calendarFragment, TextView textView, TextView textView2, View view) {
        this.fragment = calendarFragment;
        this.tvTradition = textView;
        this.tvGregorian = textView2;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        CalendarFragment calendarFragment = this.fragment;
        TextView tvTraditionView = this.tvTradition;
        TextView textView = this.tvGregorian;
        TextView tvGraySolar = textView;
        // Holds the stored layout root; the onClick parameter is not used.
        View view2 = this.view;
        Intrinsics.checkNotNullParameter(calendarFragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(tvTraditionView, "tvTradition");
        Intrinsics.checkNotNullExpressionValue(tvGraySolar, "tvGregorian");
        // Selection is set before the update call, so the labels already match the new mode.
        tvGraySolar.setSelected(true);
        tvTraditionView.setSelected(false);
        Intrinsics.checkNotNullExpressionValue(view2, "v");
        // The flag is false for this Gregorian toggle.
        calendarFragment.updateDateSelection(false, view2);
    }
}
