/*
 * Runs when the picker layout is ready: it finds four text views and a Space in that layout,
 * stores the Space on the fragment, starts in Gregorian mode, and attaches the click listeners.
 */
package app.calendar.almanac.ui;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import com.android.yctsub.byxctsluck.R;

import app.widget.picker.listener.LayoutReadyListener;
import kotlin.jvm.internal.Intrinsics;

// Wires up the custom date picker layout: calendar mode toggles and action buttons.
public final class DatePickerLayoutListener implements LayoutReadyListener {

    public final CalendarFragment fragment;

    public DatePickerLayoutListener(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }

    @Override
    public void onLayoutReady(View view) {
        CalendarFragment calendarFragment = this.fragment;
        // Throws if the captured fragment is null, before any view is touched.
        Intrinsics.checkNotNullParameter(calendarFragment, "this$0");
        TextView textView2 = (TextView) view.findViewById(R.id.rkh);
        TextView textView3 = (TextView) view.findViewById(R.id.nj9);
        TextView textView4 = (TextView) view.findViewById(R.id.vgy);
        TextView textView5 = (TextView) view.findViewById(R.id.et5);
        View space = view.findViewById(R.id.d0y);
        Intrinsics.checkNotNullExpressionValue(space, "v.findViewById<Space>(R.id.sp_guide_view)");
        // The cast throws ClassCastException if that view is not a Space; later fragment code
        // reads spGuide.
        calendarFragment.spGuide = (Space) space;
        Intrinsics.checkNotNullExpressionValue(textView4, "tvTradition");
        Intrinsics.checkNotNullExpressionValue(textView5, "tvGregorian");
        // Gregorian starts selected, the same state GregorianClickListener sets on click.
        textView5.setSelected(true);
        textView4.setSelected(false);
        // Both toggles get the same two labels and the layout root, so each can flip selection on
        // both.
        textView4.setOnClickListener(new LunarToggleClickListener(calendarFragment, textView4, textView5, view));
        textView5.setOnClickListener(new GregorianClickListener(calendarFragment, textView4, textView5, view));
        // The cancel and confirm listeners need only the fragment.
        textView2.setOnClickListener(new PickerCancelClickListener(calendarFragment));
        textView3.setOnClickListener(new DateChooseClickListener(calendarFragment));
    }
}
