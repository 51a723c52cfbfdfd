/*
 * Static connectivity checks for an Android Context, each fetching the ConnectivityManager system
 * service and answering whether a usable network is present. getConnectivityManager casts the
 * service or throws when none exists. hasActiveConnection reuses it, while isNetworkAvailable does
 * its own lookup. Both boolean checks branch on the platform API level and swallow any exception,
 * printing its stack trace and returning false. No state is shared between calls.
 */
package app.ui.binding.DataBinderMapperImpl.binding.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import com.jio.cipher.NativeDecoder;

import java.util.List;
import java.util.Locale;

import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5d1u5d7u30au313u35fu35fu308u313u30au308_2;
import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d7u5d1u5d7u35fu35fu5f0u313.u5d7u5f0u5d1u5f0u313;
import app.codec.base64.AppConstants;

public final class CalendarFormatter {
    /**
     * Returns the service cast to ConnectivityManager; a null service raises NullPointerException
     * instead of returning null.
     */
    public static final ConnectivityManager getConnectivityManager(Context context) {
        u5d1u5d7u30au313u35fu35fu308u313u30au308_2.חװבװ̓(context, AppConstants.decode(new byte[]{}, 182));
        Object systemService = context.getSystemService(AppConstants.decode(new byte[]{}, 217));
        if (systemService != null) {
            return (ConnectivityManager) systemService;
        }
        throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 37));
    }


    public static final boolean isNetworkAvailable(Context context) {
        u5d1u5d7u30au313u35fu35fu308u313u30au308_2.חװבװ̓(context, NativeDecoder.decode(new byte[]{}, 254));
        try {

            Object systemService = context.getSystemService(NativeDecoder.decode(new byte[]{}, 8));
            if (systemService == null) {
                throw new NullPointerException(AppConstants.decode(new byte[]{}, 183));
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            // getActiveNetwork exists only from API level 23, so older devices get null here and
            // the method returns false.
            Network network = Build.VERSION.SDK_INT >= 23 ? connectivityManager.getActiveNetwork() : null;
            if (network == null) {
                return false;
            }
            // Looks only at the first part of the capabilities' text form.
            List parts = u5d7u5f0u5d1u5f0u313.ב̊̈בבח͟חװ(String.valueOf(connectivityManager.getNetworkCapabilities(network)), new String[]{
                    AppConstants.decode(new byte[]{}, 184)}, false, 0, 6);
            // A result of one element or fewer skips the check and falls through to false.
            if (parts.size() > 1) {
                String str = (String) parts.get(0);
                if (str == null) {
                    throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 138));
                }
                // Locale.ROOT keeps lower-casing independent of the device locale before the match
                // below.
                String lowerCase = str.toLowerCase(Locale.ROOT);
                u5d1u5d7u30au313u35fu35fu308u313u30au308_2.ב̊͟חב̊̈̈͟ב̓(lowerCase, AppConstants.decode(new byte[]{}, 164));
                if (u5d7u5f0u5d1u5f0u313.װ̈ב͟װ(lowerCase, AppConstants.decode(new byte[]{}, 210), false, 2)) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    public static final boolean hasActiveConnection(Context context) {
        u5d1u5d7u30au313u35fu35fu308u313u30au308_2.חװבװ̓(context, AppConstants.decode(new byte[]{}, 93));
        boolean connected = false;
        try {
            ConnectivityManager connectivityManager = getConnectivityManager(context);
            // From API level 29 the capabilities of the active network decide; older levels fall
            // back to the NetworkInfo connected flag.
            if (Build.VERSION.SDK_INT >= 29) {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                // Transports 0, 1 and 3 are the cellular, Wi-Fi and ethernet constants of
                // NetworkCapabilities; any other transport, or null capabilities when no network
                // is active, leaves the result false.
                if (networkCapabilities != null &&
                        (networkCapabilities.hasTransport(0) ||
                                networkCapabilities.hasTransport(1) ||
                                networkCapabilities.hasTransport(3))) {
                    return true;
                }
            } else {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    if (activeNetworkInfo.isConnected()) {
                        return true;
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when no branch returned true or an exception was caught, so the value is
        // false here.
        return connected;
    }
}
