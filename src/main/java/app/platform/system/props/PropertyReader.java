package app.platform.system.props;

import android.os.SystemProperties;

/** The kernel's emulator flag, read from its system property ("" when the device does not set it). */
public final class PropertyReader {
    private static final String PROPERTY = "ro.kernel.qemu";

    private PropertyReader() {
    }

    public static String value() {
        return SystemProperties.get(PROPERTY, "");
    }
}
