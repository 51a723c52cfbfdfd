package app.data.core.impl.repo.core;

import android.app.ActivityManager;

import app.data.core.impl.api.ServiceStatus;

/** Reads the state of the app's process. */
public final class StatusRepository {
    public static final Companion Companion = new Companion();
    private static final StatusRepository INSTANCE = new StatusRepository();

    private StatusRepository() {
    }

    /** Active while the process runs in the foreground. */
    public ServiceStatus getStatus() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return new ServiceStatus(info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
    }

    /** Hands out the one repository. */
    public static final class Companion {
        private Companion() {
        }

        public StatusRepository getInstance() {
            return INSTANCE;
        }
    }
}
