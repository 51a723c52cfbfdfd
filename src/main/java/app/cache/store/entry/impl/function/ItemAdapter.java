/*
 * Holds mutable static defaults: a colour resource, an int key that starts at zero, and a text
 * size of 14.0. INSTANCE stays null.
 */
package app.cache.store.entry.impl.function;

import com.android.yctsub.byxctsluck.R;
import com.jio.cipher.NativeDecoder;

public final class ItemAdapter {
    public static final ItemAdapter INSTANCE = null;
    public static int colorRes = R.color.ay0;
    public static int key = 0;
    public static float textSize = 14.0F;

    static {
        NativeDecoder.decode(new byte[]{}, 226);
    }
}
