/*
 * Holds one shared LogBase instance whose getValue returns a static string that StringCodec
 * computes once, when the class loads.
 */
package app.ui.binding.data.data.log;

import app.text.codec.codec.codec.StringCodec;
import app.ui.binding.data.log.LogBase;

public final class AppStrings extends LogBase {
    public static final AppStrings INSTANCE = new AppStrings();

    public static String value = StringCodec.decode(new byte[] {}, 1);

    @Override
    public String getValue() {
        return value;
    }
}
