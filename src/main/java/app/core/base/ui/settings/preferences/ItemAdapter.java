/*
 * Listener for one switch preference. On each click it saves the switch's checked state as a
 * boolean in SettingsStore under a fixed decoded key, then reports one of two decoded strings,
 * chosen by that state.
 */
package app.core.base.ui.settings.preferences;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import app.settings.SettingsStore;
import app.core.report.remote.events.ReportDispatcher;
import app.internal.strings.encoded.codec.StringDecoder;

public final class ItemAdapter implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat preference;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        TwoStatePreference pref = this.preference;

        boolean checked = pref.isChecked();

        SettingsStore.getInstance().prefs.putBoolean(StringDecoder.decode(new byte[]{}, 127), checked);

        String devMode;
        if (checked) {
            devMode = StringDecoder.decode(new byte[]{}, 154);
        } else {
            devMode = StringDecoder.decode(new byte[]{}, 93);
        }
        ReportDispatcher.PageAdapter.getValue().report(devMode);

        // Returning false reports the click as not consumed here, so the preference framework's
        // own click handling can still run.
        return false;
    }

    public ItemAdapter(SwitchPreferenceCompat switchPreferenceCompat) {
        this.preference = switchPreferenceCompat;
    }
}
