/*
 * Writes the fragment's stored brightness value into a system setting when an ActivityHost value
 * arrives. The write happens only on API 23 and above, and only if the app holds permission to
 * write system settings; otherwise the call does nothing.
 */
package app.animation.lottie.model.data.entity.util.impl.util.ui.host;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.jio.cipher.NativeDecoder;

import app.animation.lottie.model.data.entity.util.impl.state.SettingsState;
import app.text.impl.impl.impl.StringFormatter;
import ServiceHolder.Navigator.listener.ActivityHost;
import ServiceHolder.Navigator.listener.ValueListener;
import TextUtils2.util.impl.Checks;

public final class DataBinderMapperImpl implements ValueListener {
    public final BrightnessFragment fragment;

    @Override
    public final void accept(Object value) {
        BrightnessFragment brightnessFragment = this.fragment;
        // A value of any other type makes this cast throw ClassCastException.
        ActivityHost activityHost = (ActivityHost) value;
        int i = BrightnessFragment.flags;
        Checks.checkNotNull(brightnessFragment, StringFormatter.decode(new byte[]{}, 235));
        Context requireContext = brightnessFragment.requireContext();
        Checks.accept(requireContext, NativeDecoder.decode(new byte[]{}, 133));
        Checks.checkNotNull(requireContext, StringFormatter.decode(new byte[]{}, 42));
        // Settings.System.canWrite exists only from API 23, so the version check must come first
        // and short-circuit the call on older devices.
        if (Build.VERSION.SDK_INT >= 23 && Settings.System.canWrite(requireContext)) {
            float f = brightnessFragment.brightness;
            Context requireContext2 = brightnessFragment.requireContext();
            Checks.accept(requireContext2, StringFormatter.decode(new byte[]{}, 46));
            Checks.checkNotNull(requireContext2, NativeDecoder.decode(new byte[]{}, 236));
            // The shared flag is set before the write, so it is true even if putFloat fails to
            // store the value.
            SettingsState.settingsWritten = true;
            ContentResolver contentResolver = requireContext2.getContentResolver();
            Settings.System.putFloat(contentResolver, StringFormatter.decode(new byte[]{}, 137), f);
        }
    }

    public DataBinderMapperImpl(BrightnessFragment brightnessFragment) {
        this.fragment = brightnessFragment;
    }
}
