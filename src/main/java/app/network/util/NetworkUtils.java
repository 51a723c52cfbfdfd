/*
 * Reduces the device's current connection to a small integer code. getNetworkClass first asks
 * ConnectivityManager whether a usable network is active, then asks again whether it is Wi-Fi, and
 * only then reads the cellular generation from TelephonyManager. Each check uses
 * NetworkCapabilities on Android Q and later and the older NetworkInfo below that.
 */
package app.network.util;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.codec.base64.AppConstants;
import app.common.base.context.AppContextHolder;

import com.jio.cipher.NativeDecoder;

public final class NetworkUtils {
   public static final ConnectivityManager getConnectivityManager() {
      // The service name is decoded at call time, and a null result becomes a
      // NullPointerException, which the try blocks in getNetworkClass catch.
      Object systemService = AppContextHolder.getContext().getSystemService(NativeDecoder.decode(new byte[0], 226));
      if (systemService != null) {
         return (ConnectivityManager)systemService;
      } else {
         throw new NullPointerException(NativeDecoder.decode(new byte[0], 220));
      }
   }

   // The network class (see getNetworkClass) under the name the Wi-Fi info lookup calls.
   public static final int getState() {
      return getNetworkClass();
   }

   // 1 when offline, 6 on Wi-Fi, otherwise 2/3/4/5 for 2G/3G/4G/5G cellular and 7 for any other type.
   public static final int getNetworkClass() {
      // Stays at 3 for the cellular types grouped as 3G in the switch below.
      int networkClass = 3;
      boolean wifi = false;
      boolean connected;
      try {
         ConnectivityManager manager = getConnectivityManager();
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            // Only cellular, Wi-Fi or Ethernet transports count as connected, so a network with
            // none of these, or no active network at all, counts as offline.
            if (capabilities == null || !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                  && !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                  && !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
               connected = false;
            } else {
               connected = true;
            }
         } else {
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info == null) {
               connected = false;
            } else if (!info.isConnected()) {
               connected = false;
            } else {
               connected = true;
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
         connected = false;
      }

      if (!connected) {
         return 1;
      }

      // A failure here only leaves wifi false, so classification falls through to the telephony
      // check.
      try {
         ConnectivityManager manager = getConnectivityManager();
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
            if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
               wifi = true;
            }
         } else {
            NetworkInfo info = manager.getActiveNetworkInfo();
            // Type 1 is ConnectivityManager.TYPE_WIFI.
            if (info != null && info.isConnected() && info.getType() == 1) {
               wifi = true;
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      // A connected network that is not Wi-Fi, such as Ethernet, is classified by the telephony
      // network type below.
      if (wifi) {
         return 6;
      }

      // This lookup is outside any try, so a missing service or a failing getNetworkType call
      // reaches the caller.
      Object systemService = AppContextHolder.getContext().getSystemService(AppConstants.decode(new byte[0], 194));
      if (systemService == null) {
         throw new NullPointerException(AppConstants.decode(new byte[0], 167));
      }

      int networkType = ((TelephonyManager)systemService).getNetworkType();
      // 20 is TelephonyManager.NETWORK_TYPE_NR and 13 is NETWORK_TYPE_LTE; for example, an LTE
      // connection reaches case 13 and returns 4, while 0 (unknown) or any unlisted value gives 7.
      if (networkType != 20) {
         switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
               networkClass = 2;
               break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
               break;
            case 13:
               networkClass = 4;
               break;
            default:
               networkClass = 7;
               break;
         }
      } else {
         networkClass = 5;
      }

      return networkClass;
   }
}
