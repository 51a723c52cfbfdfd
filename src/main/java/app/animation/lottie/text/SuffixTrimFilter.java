/*
 * InputFilter that shortens typed text by the length of the current text's segment after a decoded
 * separator, leaving deletions and separator-free text unchanged.
 */
package app.animation.lottie.text;

import android.text.InputFilter;
import android.text.Spanned;
import app.codec.base64.AppConstants;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * 按目标文本中分隔符之后部分的长度裁剪输入。
 *
 */
public final class SuffixTrimFilter implements InputFilter {
    public static final SuffixTrimFilter INSTANCE = new SuffixTrimFilter();

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // An empty source is a deletion, so returning null accepts it unmodified.
        if ( Intrinsics.areEqual("", source .toString() ) ) { return null;}

        String[] arrays = StringsKt .split( dest .toString(), new String[] { AppConstants .decode( new byte[]{ 118, 53, 67, 56, 10 }, 18 ) }, false, 0 ) .toArray( new String[ 0 ]);

        if ((arrays.length) > 1) {
            int count = arrays[ 1 ] .length();
            if (count > 0) {
                // With start 0, end 5 and count 2 it keeps source[0,3); Math.max yields an empty
                // result once count reaches the insertion length.
                return source .subSequence( start, Math.max( start, end - count ) );
            }
        }

        return null;
    }
}
