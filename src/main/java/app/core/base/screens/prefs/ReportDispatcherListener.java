package app.core.base.screens.prefs;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.settings.SettingsStore;
import app.core.cache.store.events.ReportDispatcher;
import com.jio.cipher.NativeDecoder;

/**
 * Click listener of the settings screen's second switch: stores when it was switched on (0 when
 * off) under the key the screen reads it back from, and reports the change.
 */
public final class ReportDispatcherListener implements Preference.OnPreferenceClickListener {

    public final SwitchPreferenceCompat preference;

    public ReportDispatcherListener(SwitchPreferenceCompat preference) {
        this.preference = preference;
    }

    @Override
    public final boolean onPreferenceClick(Preference it) {
        boolean checked = preference != null && preference.isChecked();
        SettingsStore.Companion.getInstance().preferences.putLong(NativeDecoder.decode(new byte[]{}, 112),
                checked ? System.currentTimeMillis() : 0L);
        ReportDispatcher.instance.getValue().report(preference == null ? "" : String.valueOf(preference.getKey()));
        return false;
    }
}
