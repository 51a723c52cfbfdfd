/*
 * Copies a string into a new spannable and colors its full length with one foreground color.
 */
package app.items.viewmodel.text;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import TextUtils2.common.UiUtils.Checks;

import app.codec.base64.base64.base64.Base64Decoder;

public final class Highlighter {
    public final SpannableStringBuilder highlight(String str, int i) {
        Checks.requireNonNull(str, Base64Decoder.decode(new byte[]{56, 52, 102, 51, 10}, 148));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(str);
        // Flag 34 is SPAN_EXCLUSIVE_INCLUSIVE, so text appended after the end also takes the
        // color, while text inserted before the start does not.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(i), 0, spannableStringBuilder.length(), 34);
        return spannableStringBuilder;
    }
}
