package app.network.api.callback;

import android.os.Build;

import java.io.File;

/** Whether the device passes the check the account registration reports: no sign of root (test-keys build, su binary). */
public final class Preconditions {
    public static final Preconditions INSTANCE = new Preconditions();
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su"};

    private Preconditions() {
    }

    public boolean check() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return false;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return false;
            }
        }
        return true;
    }
}
