package app.cache.ui.view.app.model.adapter.forecast.adapter;

import android.text.SpannableString;

/** Builds a styled text: each style is applied to every place its target words occur. */
public class CalendarFragment {
    public SpannableString spannable = new SpannableString("");

    /** A span put over one range of the text. */
    public interface Style {
        void apply(SpannableString text, int start, int end);
    }

    public void applyStyle(Style style, String... targets) {
        String text = spannable.toString();
        for (String target : targets) {
            if (target == null || target.isEmpty()) {
                continue;
            }
            int start = text.indexOf(target);
            while (start >= 0) {
                style.apply(spannable, start, start + target.length());
                start = text.indexOf(target, start + target.length());
            }
        }
    }
}
