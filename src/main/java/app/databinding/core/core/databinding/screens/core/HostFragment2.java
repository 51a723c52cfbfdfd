package app.databinding.core.core.databinding.screens.core;

import android.app.Activity;

import serviceholder.fragment.core.PermissionFragment;

/**
 * Permission screen: each time it resumes it checks the permission (Result); once the permission is
 * granted it reports success to its activity and closes it.
 */
public class HostFragment2 extends PermissionFragment {
    @Override
    public void onResume() {
        super.onResume();
        new Result(this).run();
    }

    public void onPermissionGranted() {
        requireActivity().setResult(Activity.RESULT_OK);
        new FinishActivityCallback(this).onResult(Boolean.TRUE);
    }
}
