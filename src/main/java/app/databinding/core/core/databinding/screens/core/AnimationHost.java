package app.databinding.core.core.databinding.screens.core;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import serviceholder.callbacks.Callback;

/**
 * Answer of the permission dialog: on yes it opens the app's settings page, where the permission
 * can be allowed; on no the permission screen closes.
 */
public final class AnimationHost implements Callback {
    public final HostFragment2 hostFragment2;

    public AnimationHost(HostFragment2 hostFragment2) {
        this.hostFragment2 = hostFragment2;
    }

    @Override
    public void onResult(Object result) {
        if (Boolean.TRUE.equals(result)) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", hostFragment2.requireContext().getPackageName(), null));
            hostFragment2.startActivity(intent);
        } else {
            new FinishActivityCallback(hostFragment2).onResult(Boolean.TRUE);
        }
    }
}
