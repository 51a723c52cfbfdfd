package app.playback.text.span;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/** Colours parts of a text. */
public final class SpanUtils {
    private SpanUtils() {
    }

    /** The text with each occurrence of each part in the given colour. */
    public static SpannableString highlight(String text, String[] parts, int color) {
        SpannableString span = new SpannableString(text);
        for (String part : parts) {
            if (part == null || part.isEmpty()) {
                continue;
            }
            int from = text.indexOf(part);
            while (from >= 0) {
                span.setSpan(new ForegroundColorSpan(color), from, from + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                from = text.indexOf(part, from + part.length());
            }
        }
        return span;
    }
}
