package app.process;

import android.app.Application;

/**
 * The current process and whether it is the application's main process.
 */
public final class ProcessInfo {
    private ProcessInfo() {
    }

    public static String getCurrentProcessName() {
        return Application.getProcessName();
    }

    /** The main process carries the package name; other processes add ":name" to it. */
    public static boolean isMainProcessName(String processName) {
        return processName != null && processName.indexOf(':') < 0;
    }
}
