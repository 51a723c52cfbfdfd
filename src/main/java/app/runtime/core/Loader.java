package app.runtime.core;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import flow.core.core.data.PendingResult;
import io.reactivex.rxjava3.core.Observable;

/** Checks and requests runtime permissions for an activity; a request's answer comes as one value. */
public final class Loader {
    private static final AtomicInteger nextKey = new AtomicInteger();
    private final FragmentActivity activity;

    public Loader(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Whether permission is granted already. */
    public boolean check(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == 0;
    }

    /** Asks for permissions when subscribed; emits true when all of them are granted, then completes. */
    @SuppressWarnings("unchecked")
    public PendingResult<Boolean> load(String[] permissions) {
        return new PendingResult<>(Observable.create(emitter -> {
            ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = activity.getActivityResultRegistry().register("permissions#" + nextKey.getAndIncrement(),
                    new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                        launcher[0].unregister();
                        boolean granted = !result.isEmpty() && !result.containsValue(Boolean.FALSE);
                        emitter.onNext(granted);
                        emitter.onComplete();
                    });
            launcher[0].launch(permissions);
        }));
    }
}
