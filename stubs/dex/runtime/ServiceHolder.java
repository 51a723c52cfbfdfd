// Stands for androidx.multidex.MultiDex under a scrambled name: the application's dex install step
// forwards to the library, which loads the secondary dex files of the app's apk.
package dex.runtime;

import android.content.Context;

import androidx.multidex.MultiDex;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public final class ServiceHolder {

    /** The apks whose secondary dex files were installed in this process. */
    public static final Set<File> secondaryDexes = new HashSet<>();

    /** ART (VM version 2.1 and later) loads secondary dex files by itself. */
    public static final boolean hasMultiDexSupport = isVmMultiDexCapable(System.getProperty("java.vm.version"));

    private ServiceHolder() {
    }

    public static void install(Context context, File sourceApk, File dataDir, String secondaryFolderName,
            String prefsKeyPrefix, boolean reinstallOnPatchRecoverableException) {
        synchronized (secondaryDexes) {
            if (!secondaryDexes.add(sourceApk)) {
                return;
            }
        }
        MultiDex.install(context);
    }

    private static boolean isVmMultiDexCapable(String version) {
        if (version == null) {
            return false;
        }
        String[] parts = version.split("\\.");
        try {
            int major = Integer.parseInt(parts[0]);
            int minor = parts.length > 1 ? Integer.parseInt(parts[1].replaceAll("\\D.*", "")) : 0;
            return major > 2 || (major == 2 && minor >= 1);
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
