/*
 * Asks for runtime permissions for one activity. A check with everything already granted answers
 * at once. Otherwise a headless RequestFragment is attached, makes the request, and completes its
 * Maybe from the grant results before removing itself.
 */
package app.permission.request;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.subjects.MaybeSubject;

/**
 * Runtime permission requests for one activity: check asks for the permissions not yet granted and
 * answers true when all of them are granted.
 */
public final class Flags {
    private static final String TAG = "app.permission.request.Flags";
    /**
     * The fragment ignores results carrying any other request code.
     */
    private static final int REQUEST_CODE = 4711;

    private final FragmentActivity activity;

    public Flags(FragmentActivity activity) {
        this.activity = activity;
    }

    public final Maybe<Boolean> check(String... permissions) {
        // With no permissions given, the loop finds nothing missing, so the answer is true without
        // any request.
        if (allGranted(permissions)) {
            return Maybe.just(Boolean.TRUE);
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // commitNow attaches the fragment synchronously, because a fragment must be attached to
        // its host before it can call requestPermissions. It must run on the main thread.
        fragmentManager.beginTransaction().add(fragment, TAG).commitNow();
        fragment.requestPermissions(permissions, REQUEST_CODE);
        // The Maybe completes with one value once the user answers. It does not complete if that
        // answer never reaches this fragment.
        return fragment.result;
    }

    private boolean allGranted(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Headless fragment that receives the answer to one permission request. */
    public static final class RequestFragment extends Fragment {
        /**
         * A MaybeSubject keeps the single answer, so a subscriber that arrives after the result
         * still receives it.
         */
        final MaybeSubject<Boolean> result = MaybeSubject.create();
        String[] permissions = new String[0];

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] requested, int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // An interrupted request comes back with no results. It starts as false, so it counts
            // as refused.
            boolean granted = grantResults.length > 0;
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
            // The fragment is removed before the answer is emitted. commitAllowingStateLoss lets
            // the removal go through even after the activity has saved its state.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            result.onSuccess(granted);
        }
    }
}
