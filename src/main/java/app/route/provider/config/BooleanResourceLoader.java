/*
 * Reads a boolean flag from an app resource looked up by name in the context's own package, and
 * returns false whenever the lookup or read fails.
 */
package app.route.provider.config;

import android.content.Context;

import com.jio.strings.StringDecoder;

import app.provider.codec.impl.internal.Base64Decoder;
import util.lang.check.Preconditions;

/**
 * Get boolean type value from a resource looked up by name; false if it is missing.
 */
public final class BooleanResourceLoader {
    public static final boolean loadBoolean(Context ct, String key) {
        Preconditions.check(ct, StringDecoder.decode(new byte[]{65, 46, 66, 59, 86, 16, 118}, 49));
        Preconditions.check(key, Base64Decoder.decode(new byte[]{97, 119, 53, 49, 10}, 104));
        boolean res = false;

        try {
            // getIdentifier returns 0 when no resource matches, so getString(0) throws, the catch
            // below swallows it, and res stays false.
            int id = ct.getResources().getIdentifier(key, StringDecoder.decode(new byte[]{-63, -75, -59, -95, -57, -98}, 9), ct.getPackageName());
            String s = ct.getResources().getString(id);
            // parseBoolean yields true only for "true" in any letter case, so "TRUE" gives true
            // while "yes" or "1" gives false.
            res = Boolean.parseBoolean(s);

        } catch (Exception e) {
            e.printStackTrace();

        }
        return res;

    }

}
