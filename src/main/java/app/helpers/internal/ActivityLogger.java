/*
 * request first checks each permission with contains. If all are granted, the returned
 * ResultHolder emits true and completes on subscription without touching the fragment manager.
 * Otherwise subscription adds a RequestFragment carrying the permissions and the subject; the
 * fragment asks the system, pushes the answer into that same subject and removes itself.
 */
package app.helpers.internal;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import AnimatedBase.internal.internal.store.ResultHolder;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Checks and requests runtime permissions for an activity. A request goes through a headless
 * fragment added to the activity and emits true once when every permission asked for is granted,
 * false otherwise.
 */
public final class ActivityLogger {
    private static final String TAG = "ActivityLogger.requests";
    /**
     * The fragment ignores result callbacks that carry a different code.
     */
    private static final int REQUEST_CODE = 42;

    private final FragmentActivity activity;

    public ActivityLogger(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Whether the permission is already granted. */
    public boolean contains(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public ResultHolder<Boolean> request(String... permissions) {
        PublishSubject<Boolean> result = PublishSubject.create();
        // With no permissions passed the loop never runs, all stays true and the result is true.
        boolean all = true;
        for (String permission : permissions) {
            all &= contains(permission);
        }
        if (all) {
            return new ResultHolder<>(observer -> {
                // Subscribing before onNext is required: a PublishSubject delivers only to current
                // observers, so the value would be lost otherwise.
                result.subscribe(observer);
                result.onNext(Boolean.TRUE);
                result.onComplete();
            });
        }
        return new ResultHolder<>(observer -> {
            result.subscribe(observer);
            FragmentManager manager = activity.getSupportFragmentManager();
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = permissions;
            fragment.result = result;
            // The fields are set before the add so onCreate finds them; commitNow applies the
            // transaction at once.
            manager.beginTransaction().add(fragment, TAG).commitNow();
        });
    }

    /** Asks for the permissions once it is attached and removes itself after the answer. */
    public static final class RequestFragment extends Fragment {
        String[] permissions;
        PublishSubject<Boolean> result;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment that the system rebuilds from saved state has none of these fields set,
            // so it has nothing to ask and only removes itself.
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commit();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] asked, int[] grantResults) {
            // After such a rebuild result is null and there is no one to tell.
            if (requestCode != REQUEST_CODE || result == null) {
                return;
            }
            // An empty result array, as on a cancelled request, counts as denied; [GRANTED,
            // DENIED] also gives false.
            boolean granted = grantResults.length > 0;
            for (int grant : grantResults) {
                granted &= grant == PackageManager.PERMISSION_GRANTED;
            }
            result.onNext(granted);
            result.onComplete();
            getParentFragmentManager().beginTransaction().remove(this).commit();
        }
    }
}
