package app.databinding.helpers.helpers.databinding.permissions.helpers;

import android.app.Activity;

import serviceholder.fragment.core.PermissionFragment;

/**
 * Permission screen of the helpers: each time it resumes it checks the permission
 * (CalendarFormatter); once the permission is granted it reports success and closes its activity.
 */
public class ActivityRefMap extends PermissionFragment {
    public static int classInitMarker;

    @Override
    public void onResume() {
        super.onResume();
        new CalendarFormatter(this).run();
    }

    public void onPermissionGranted() {
        requireActivity().setResult(Activity.RESULT_OK);
        requireActivity().finish();
    }
}
