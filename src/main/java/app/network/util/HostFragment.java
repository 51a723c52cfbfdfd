/*
 * Returns the given text as a SpannableString in which the first match of each search word is
 * tinted with a foreground colour, and a colour of 0 leaves the text unstyled.
 */
package app.network.util;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import app.codec.base64.AppConstants;

import com.jio.cipher.NativeDecoder;

import java.util.Arrays;

import TextUtils2.text.Strings;
import TextUtils2.util.UiUtils.Preconditions;

public final class HostFragment {
   // Colours the first occurrence of each word; stops at the first word that is not found.
   public static final SpannableString highlight(String str, String[] strArr, int i) {
      Preconditions.checkNotNull(str, AppConstants.decode(new byte[0], 34));
      Preconditions.checkNotNull(strArr, NativeDecoder.decode(new byte[0], 30));
      // The loop reads this copy rather than the caller's array.
      strArr = Arrays.copyOf(strArr, strArr.length);
      Preconditions.checkNotNull(str, NativeDecoder.decode(new byte[0], 52));
      Preconditions.checkNotNull(strArr, NativeDecoder.decode(new byte[0], 145));
      SpannableString spannable = new SpannableString(str);
      if (i != 0) {
         String[] words = strArr;
         int count = strArr.length;

         for(int index = 0; index < count; ++index) {
            String word = words[index];
            // Null entries are skipped without ending the loop, unlike a word that is absent from
            // the text.
            if (word != null) {
               // Every word is searched from index 0, so a repeated word tints the same range
               // again.
               int start = Strings.indexOf(str, word, 0, false, 6);
               if (start < 0) {
                  return spannable;
               }

               // For the text hello world and the word world, start is 6 and end is 11, which
               // covers the five letters.
               int end = word.length() + start;
               // Flag 33 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE, so text inserted right after the
               // match takes the colour too.
               spannable.setSpan(new ForegroundColorSpan(i), start, end, 33);
               word.length();
            }
         }
      }

      return spannable;
   }
}
