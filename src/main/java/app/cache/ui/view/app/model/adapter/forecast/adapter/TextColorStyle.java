/*
 * Colours one range of a CalendarFragment's text. applyStyle calls apply for each match it finds,
 * and apply puts a ForegroundColorSpan with the stored colour over that range.
 */
package app.cache.ui.view.app.model.adapter.forecast.adapter;

import android.text.Spanned;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

/** Sets the text colour of a range. */
public final class TextColorStyle implements CalendarFragment.Style {
    public final CalendarFragment builder;
    public final int color;

    public TextColorStyle(CalendarFragment builder, int color) {
        this.builder = builder;
        this.color = color;
    }

    @Override
    public void apply(SpannableString text, int start, int end) {
        // Exclusive at both ends, so text inserted later at either edge is not coloured.
        text.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
