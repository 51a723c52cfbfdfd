/*
 * Click listener for one switch preference. It saves a timestamp through SettingsStore based on
 * the switch's checked state and then records a page/action pair through Checks and
 * ReportDispatcher.
 */
package app.core.base.screens.prefs;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.codec.base64.text.strings.Base64Decoder;
import app.settings.SettingsStore;
import app.core.cache.store.events.ReportDispatcher;
import com.jio.cipher.NativeDecoder;

import textutils.util.uiutils.Checks;

public final class DataBinderMapperImpl implements Preference.OnPreferenceClickListener {

    public final SwitchPreferenceCompat preference;

    public DataBinderMapperImpl(SwitchPreferenceCompat preference) {
        this.preference = preference;
    }

    @Override
    public final boolean onPreferenceClick(Preference it) {
        // Reading this field forces Callback2's static initializer to run if it has not run yet.
        int defaultValue = Callback2.DEFAULT_VALUE;
        String actionPage;
        String actionAction;
        // A null preference counts as unchecked. Checked stores the current time, which Callback2
        // treats as on for 24 hours; unchecked stores 0, which falls outside that window.
        if (preference == null ? false : preference.isChecked()) {
            SettingsStore settingsStore = SettingsStore.Companion.getInstance();
            settingsStore.put(System.currentTimeMillis());
            actionPage = Base64Decoder.decode(new byte[] {}, 84);
            actionAction = NativeDecoder.decode(new byte[] {}, 41);
        } else {
            SettingsStore settingsStore = SettingsStore.Companion.getInstance();
            settingsStore.put(0L);
            actionPage = NativeDecoder.decode(new byte[] {}, 186);
            actionAction = NativeDecoder.decode(new byte[] {}, 41);
        }
        Checks.put(actionPage, actionAction);
        ReportDispatcher.instance.getValue().report(actionPage);

        // Returning false leaves the preference's default click handling in place.
        return false;
    }
}
