package reactive.stream.core.ui;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * RxAndroid's main-thread scheduler (io.reactivex.rxjava3.android.schedulers.AndroidSchedulers).
 */
public final class UiThread {

    private UiThread() {
    }

    public static Scheduler scheduler() {
        return AndroidSchedulers.mainThread();
    }
}
