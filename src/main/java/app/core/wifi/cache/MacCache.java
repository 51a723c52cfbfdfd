/*
 * The lookup runs under a synchronized lazy check, and readMacAddress scans the interfaces for
 * wlan0. A null result is not cached, so each later call scans again.
 */
package app.core.wifi.cache;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The device's Wi-Fi MAC address, read once from the wlan0 network interface and kept. Gives
 * null when that interface has no hardware address to read.
 */
public final class MacCache {
    private static String cachedMacAddress;

    private MacCache() {
    }

    public static synchronized String getCachedMacAddress() {
        if (cachedMacAddress == null) {
            cachedMacAddress = readMacAddress();
        }
        return cachedMacAddress;
    }

    private static String readMacAddress() {
        try {
            // getNetworkInterfaces may return null when no interfaces are found. Collections.list
            // then throws, and the catch turns that into a null result.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(networkInterface.getName())) {
                    continue;
                }
                byte[] address = networkInterface.getHardwareAddress();
                if (address == null || address.length == 0) {
                    return null;
                }
                StringBuilder builder = new StringBuilder();
                for (byte b : address) {
                    if (builder.length() > 0) {
                        builder.append(':');
                    }
                    // %02X gives each byte as two uppercase hex digits. A byte of 10 gives "0A",
                    // and a negative byte such as -1 gives "FF", because Byte is formatted as
                    // unsigned in hex.
                    builder.append(String.format("%02X", b));
                }
                return builder.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
