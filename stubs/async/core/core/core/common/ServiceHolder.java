package async.core.core.core.common;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

// AndroidSchedulers.mainThread() under the name its callers use.
public final class ServiceHolder {
    private ServiceHolder() {
    }

    public static Scheduler getDefault() {
        return AndroidSchedulers.mainThread();
    }
}
