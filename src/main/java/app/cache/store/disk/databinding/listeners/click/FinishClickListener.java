/*
 * Click listener that closes the Activity hosting the outer fragment, if the fragment is attached
 * to one.
 */
package app.cache.store.disk.databinding.listeners.click;

import android.app.Activity;
import android.view.View;

import com.jio.cipher.NativeDecoder;

import screens.fragment.base.PermissionFragment;
import utils.lang.internal.Checks;

public final class FinishClickListener implements View.OnClickListener {
    public final ActivityRefMap outer;

    public FinishClickListener(ActivityRefMap activityRefMap) {
        this.outer = activityRefMap;
    }

    @Override
    public final void onClick(View view) {
        // The ActivityRefMap is used through its PermissionFragment type to reach getActivity.
        PermissionFragment permissionFragment = this.outer;
        int i = ActivityRefMap.count;
        Checks.verify(permissionFragment, NativeDecoder.decode(new byte[]{82, 58, 81, 47, 3, 13}, 43));
        Activity activity = permissionFragment.getActivity();
        // getActivity can return null when the fragment is detached, and instanceof is false for
        // null, so this also clears that case.
        if (!(activity instanceof Activity)) {
            activity = null;
        }
        // The click does nothing without a host Activity, which avoids a NullPointerException on
        // finish.
        if (activity != null) {
            activity.finish();
        }
    }
}
