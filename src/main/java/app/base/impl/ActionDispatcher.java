package app.base.impl;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.feature.app.cache.ActivityHost;
import io.reactivex.rxjava3.core.Observable;
import lib.impl.impl.func.Task;

/** Asks the user for permissions from the host's screen; each answer comes as one value, then completes. */
public final class ActionDispatcher {
    private static final AtomicInteger nextKey = new AtomicInteger();
    public final ActivityHost host;
    private volatile boolean lastAnswer;

    public ActionDispatcher(ActivityHost host) {
        this.host = host;
    }

    /** Whether the last request's permissions were all granted; false before any answer. */
    public boolean getLastAnswer() {
        return lastAnswer;
    }

    /** Whether permission was granted. */
    public Task<Boolean> request(String permission) {
        return requestAll(new String[]{permission});
    }

    /** Whether all of permissions were granted. */
    @SuppressWarnings("unchecked")
    public Task<Boolean> requestAll(String[] permissions) {
        return new Task<>(Observable.create(emitter -> {
            ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = host.activity.getActivityResultRegistry().register(
                    "gate#" + ActivityHost.count + "#" + nextKey.getAndIncrement(),
                    new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                        launcher[0].unregister();
                        lastAnswer = !result.containsValue(Boolean.FALSE);
                        emitter.onNext(lastAnswer);
                        emitter.onComplete();
                    });
            launcher[0].launch(permissions);
        }));
    }
}
