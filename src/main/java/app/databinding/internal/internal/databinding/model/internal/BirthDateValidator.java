package app.databinding.internal.internal.databinding.model.internal;

import android.view.View;

/**
 * Takes the outcome of the permission check to the status screen: 1 when granted, 0 when not.
 * Progress stays up only while the permission is granted.
 */
public final class BirthDateValidator {
    public final HostFragment2 host;

    public BirthDateValidator(HostFragment2 host) {
        this.host = host;
    }

    public void load(int state) {
        host.permissionState = state;
        StatusBinding binding = HostFragment2.getBinding(host);
        if (binding != null && state != 1) {
            binding.progress.setVisibility(View.GONE);
        }
    }
}
