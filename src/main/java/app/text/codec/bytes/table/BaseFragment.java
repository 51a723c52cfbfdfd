/*
 * Reads string, int and boolean settings from the map held by Hosts.INSTANCE. getBoolean is built
 * on getInt, which is built on getString, so all three use the same lookup and fallback.
 */
package app.text.codec.bytes.table;

import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;
import runtime.core.internal.Checks;
import runtime.strings.IntParser;

import java.util.Map;

public final class BaseFragment {
    public static final String getString(String key) {
        Checks.checkNotNull(key, NativeDecoder.decode(new byte[]{-119,-20,-105}, 81));
        Map<String, String> map = Hosts.INSTANCE.getMap();
        // Both a missing map and a missing key lead to the empty string, so a caller cannot tell
        // these cases apart.
        if (map != null) {
            String value = map.get(key);
            if (value != null) {
                return value;
            }
        }
        return "";
    }

    public static final int getInt(String key, int defaultValue) {
        Checks.checkNotNull(key, NativeDecoder.decode(new byte[]{-37,-66,-59}, 134));
        // A parse result of null selects the caller's default, so text that IntParser cannot turn
        // into a number never raises an error here.
        Integer intValue = IntParser.parseInt(getString(key));
        return intValue != null ? intValue : defaultValue;
    }

    public static final boolean getBoolean(String key, boolean defaultValue) {
        Checks.checkNotNull(key, AppConstants.decode(new byte[]{50,55,55,70,10}, 38));
        // The boolean default is passed down as 1 or 0, and any non-zero result counts as true; a
        // stored value that parses to 2 gives true.
        int intValue = getInt(key, defaultValue ? 1 : 0);
        return intValue != 0;
    }
}
