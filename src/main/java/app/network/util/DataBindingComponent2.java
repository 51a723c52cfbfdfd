/*
 * Offers two static helpers: unquote trims one layer of surrounding double quotes from a string,
 * and getWifiManager fetches a system service through the shared application context and returns
 * it as a WifiManager.
 */
package app.network.util;

import android.net.wifi.WifiManager;

import app.codec.base64.AppConstants;
import app.common.base.context.AppContextHolder;

import com.jio.cipher.NativeDecoder;

import AnimatedBase.text.chars.util.Compare;
import TextUtils2.text.Strings;
import TextUtils2.util.UiUtils.Preconditions;

public final class DataBindingComponent2 {
   public static final DataBindingComponent2 INSTANCE = null;

   static {
      // Runs once when the class is first loaded, and the decoded value is discarded.
      NativeDecoder.decode(new byte[0], 239);
   }

   // Strips one pair of surrounding double quotes, if present.
   public static final String unquote(String str) {
      Preconditions.checkNotNull(str, NativeDecoder.decode(new byte[0], 22));
      Preconditions.checkNotNull(str, "$this$startsWith");
      int length = str.length();
      // Both ends must be quotes before anything is cut, so an empty string or one quoted on only
      // one side comes back unchanged; for example, the five-character input "abc" with its quotes
      // becomes abc through substring(1, 4).
      if (length > 0 && Compare.charsEqual(str.charAt(0), '"', false)) {
         Preconditions.checkNotNull(str, "$this$endsWith");
         if (str.length() > 0 && Compare.charsEqual(str.charAt(Strings.lastIndex(str)), '"', false)) {
            str = str.substring(1, str.length() - 1);
            Preconditions.checkState(str, NativeDecoder.decode(new byte[0], 46));
         }
      }

      return str;
   }

   public static final WifiManager getWifiManager() {
      Object systemService = AppContextHolder.getContext().getSystemService(AppConstants.decode(new byte[0], 151));
      // A missing service is reported as a NullPointerException rather than a null return, and a
      // service of another type would fail at the cast instead.
      if (systemService != null) {
         return (WifiManager)systemService;
      } else {
         throw new NullPointerException(AppConstants.decode(new byte[0], 94));
      }
   }
}
