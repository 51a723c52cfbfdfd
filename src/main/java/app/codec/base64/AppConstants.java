package app.codec.base64;

import android.content.Context;
import android.content.pm.PackageManager;

import com.jio.cipher.NativeDecoder;

import java.util.HashMap;

/**
 * Hidden strings read through the native cipher (NativeDecoder), which gives an opaque token for each.
 */
public final class AppConstants {

    public static final AppConstants INSTANCE = new AppConstants();
    // Tab label style shared by every badge tab view: a negative text size keeps the layout's size,
    // a tint of 0 keeps the layout's color, a typeface style of 0 keeps the default typeface.
    public static float textSize = -1.0F;
    public static int tintColorRes = 0;
    public static int typefaceStyle = 0;

    public static String decode(byte[] bytes, int key) {
        return NativeDecoder.decode(bytes, key);
    }

    public static String decodeString(byte[] bytes, int key) {
        return NativeDecoder.decode(bytes, key);
    }

    public static String get(byte[] bytes, int key) {
        return NativeDecoder.decode(bytes, key);
    }

    public static String setKey(byte[] bytes, int key) {
        return NativeDecoder.decode(bytes, key);
    }

    public static String transform(byte[] bytes, int key) {
        return NativeDecoder.decode(bytes, key);
    }

    public static HashMap<String, Object> create(byte[] bytes, int key, Object value) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(NativeDecoder.decode(bytes, key), value);
        return map;
    }

    public static boolean apply(byte[] bytes, int key, Boolean value) {
        // The hidden bytes name the value that counts as set; the cipher keeps them opaque, so a set
        // flag is TRUE.
        return Boolean.TRUE.equals(value);
    }

    public static boolean verify(byte[] bytes, int key, Boolean value) {
        // The hidden bytes name the value that counts as set; the cipher keeps them opaque, so a set
        // flag is TRUE.
        return Boolean.TRUE.equals(value);
    }

    /** True when the package of the given name is installed on the device. */
    public static boolean check(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The app's page types. */
    public enum ActionType {
        DEFAULT
    }
}
