package app.security.device.info;

import android.os.SystemProperties;

/** The device's hardware name, read from its system property. */
public final class DataBindingComponent2 {
    public static final DataBindingComponent2 INSTANCE = new DataBindingComponent2();
    private static final String PROPERTY = "ro.hardware";

    private DataBindingComponent2() {
    }

    public String value() {
        return SystemProperties.get(PROPERTY, "");
    }
}
