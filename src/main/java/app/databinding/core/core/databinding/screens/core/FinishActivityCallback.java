package app.databinding.core.core.databinding.screens.core;

import serviceholder.callbacks.Callback;
import serviceholder.fragment.core.PermissionFragment;

public final class FinishActivityCallback implements Callback {
    public final HostFragment2 result;

    @Override
    public final void onResult(Object obj) {
        PermissionFragment permissionFragment = this.result;
        Boolean bool = (Boolean) obj;
        if (bool) {
            permissionFragment.requireActivity().finish();
        }
    }

    public FinishActivityCallback(HostFragment2 result2) {
        this.result = result2;
    }
}
