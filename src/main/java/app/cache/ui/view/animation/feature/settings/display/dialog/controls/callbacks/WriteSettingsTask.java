/*
 * Consumes a LaunchResult without reading it. On API 23 and above, if the app may now write system
 * settings, it saves the fragment's progress fraction as a float system setting under a decoded
 * name. Before writing, it sets the shared ActivityHost flag to true, and BaseFragment later
 * resets it to false.
 */
package app.cache.ui.view.animation.feature.settings.display.dialog.controls.callbacks;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import ServiceHolder.Navigator.callback.LaunchResult;
import ServiceHolder.Navigator.callback.ResultConsumer;
import app.cache.ui.view.animation.feature.settings.display.state.ActivityHost;
import app.codec.base64.core.util.Base64Decoder;

public final class WriteSettingsTask implements ResultConsumer<LaunchResult> {
    public final SettingsFragment fragment;

    public WriteSettingsTask(SettingsFragment BNfragment) {
        this.fragment = BNfragment;
    }

    @Override
    public final void accept(LaunchResult result) {
        SettingsFragment fragment = this.fragment;
        int flags = SettingsFragment.flags;
        // requireContext throws IllegalStateException if the fragment is not attached to a
        // context.
        Context context = fragment.requireContext();
        // The value is only written once the app may modify system settings.
        if (Build.VERSION.SDK_INT >= 23 && Settings.System.canWrite(context)) {
            Context context1 = fragment.requireContext();
            // This is the 0..1 fraction set by Preconditions, for example 0.75 for an input of 75.
            float progress = fragment.progress;
            ActivityHost.value = true;
            Settings.System.putFloat(context1.getContentResolver(), Base64Decoder.decode(new byte[]{49, 76, 118, 88, 114, 118, 109, 48, 120, 81, 57, 68, 83, 103, 61, 61, 10}, 137), progress);
        }
    }
}
