/*
 * Holds a SpannableString, empty when constructed, and reports the first occurrence of each search
 * string to a range callback; paired with ClassUtils this colors those words.
 */
package app.animation.lottie.text;

import android.text.SpannableString;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * 增强型字符串。
 *
 */
public final class SpannableHolder {

    /**
     * Public and reassignable; highlightAll searches whatever it holds at the moment of the call.
     */
    public SpannableString spannable;

    public final void highlightAll(Function2<? super Integer, ? super Integer, Unit> callback, String... textList ) {
        for ( String text : textList ) {
            // Skipped because an empty string would match at index 0 and yield an empty range.
            if ( text.length() == 0 ) {continue;}

            // Case-sensitive search from index 0, so only the first match is reported: "an" in
            // "banana" gives the callback (1, 3).
            int handle = StringsKt .indexOf( spannable, text,0, false);
            if (handle >= 0) {
                callback.invoke( handle, handle + text.length() );
            }
        }
    }

    public SpannableHolder() {
        SpannableString sls = new SpannableString( "" );
        spannable = sls;
    }
}
