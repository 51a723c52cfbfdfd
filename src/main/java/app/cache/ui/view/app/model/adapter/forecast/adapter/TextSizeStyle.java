/*
 * Sizes one range of a CalendarFragment's text. applyStyle calls apply for each match it finds,
 * and apply puts an AbsoluteSizeSpan of sizeSp over that range.
 */
package app.cache.ui.view.app.model.adapter.forecast.adapter;

import android.text.Spanned;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

/** Sets the text size (sp) of a range. */
public final class TextSizeStyle implements CalendarFragment.Style {
    public final CalendarFragment builder;
    public final int sizeSp;

    public TextSizeStyle(CalendarFragment builder, int sizeSp) {
        this.builder = builder;
        this.sizeSp = sizeSp;
    }

    @Override
    public void apply(SpannableString text, int start, int end) {
        // true makes sizeSp scale-independent pixels, so the size follows the user's font scale;
        // exclusive edges leave text inserted later unsized.
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
