package app.databinding.core.core.databinding.screens.core;

import app.databinding.core.core.databinding.screens.state.PermissionState;
import app.codec.base64.AppConstants;
import serviceholder.callbacks.Callback;
import serviceholder.fragment.core.PermissionFragment;

public final class HostFragment implements Callback {
    public final ActivityRefMap activityRefMap;

    @Override
    public final void onResult(Object obj) {
        PermissionFragment permissionFragment = this.activityRefMap;
        Boolean bool = (Boolean) obj;
        if (AppConstants.verify(new byte[]{-53, -65}, 241, bool)) {
            permissionFragment.requireActivity().finish();
            PermissionState.active.setValue(Boolean.FALSE);
        }
    }

    public HostFragment(ActivityRefMap activityRefMap2) {
        this.activityRefMap = activityRefMap2;
    }
}
