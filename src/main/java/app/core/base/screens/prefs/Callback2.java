/*
 * Builds a settings screen from the settings_preferences XML and wires its controls.
 * onCreatePreferences looks up two switches and two checkboxes by key. Each switch starts checked
 * only if its stored timestamp is within 24 hours of now, and each gets its own click listener.
 * Both checkboxes send their clicks to this fragment's onPreferenceClick, which opens a Navigator
 * destination for two known keys. Once the host activity exists, the screen sets its title and
 * records a page/action pair through Checks and ReportDispatcher.
 */
package app.core.base.screens.prefs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.android.app.main.R;
import com.jio.cipher.NativeDecoder;

import java.util.concurrent.TimeUnit;

import app.core.base.ui.Navigator;
import app.settings.SettingsStore;
import app.codec.base64.text.strings.Base64Decoder;
import app.core.cache.store.events.ReportDispatcher;

import textutils.util.uiutils.Checks;

import androidx.preference.PreferenceFragmentCompat;

public final class Callback2 extends PreferenceFragmentCompat implements Preference.OnPreferenceClickListener {

    /**
     * Assigned in the static block rather than as a constant expression, so a read from another
     * class makes this class initialize first, running the static block's decode call.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        NativeDecoder.decode(new byte[]{}, 49);
    }

    /**
     * The title is set only while attached to an activity; the page string is passed to both
     * Checks.put and the report so they name the same page.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final Activity activity = this.getActivity();
        if (activity != null) {
            activity.setTitle(Base64Decoder.decode(new byte[]{}, 141));
        }
        final String actionPage = Base64Decoder.decode(new byte[]{}, 145);
        final String actionAction = NativeDecoder.decode(new byte[]{}, 41);
        Checks.put(actionPage, actionAction);
        ReportDispatcher.instance.getValue().report(actionPage);
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        final String key = preference.getKey();
        if (Checks.equals(key, NativeDecoder.decode(new byte[]{}, 34))) {
            final Context context = this.getContext();
            if (context != null) {
                Navigator.show(context, Base64Decoder.decode(new byte[]{}, 182), NativeDecoder.decode(new byte[]{}, 126));
            }
            return false;
        }
        if (Checks.equals(key, NativeDecoder.decode(new byte[]{}, 188))) {
            final Context context = this.getContext();
            if (context != null) {
                Navigator.show(context, Base64Decoder.decode(new byte[]{}, 248), NativeDecoder.decode(new byte[]{}, 41));
            }
            return false;
        }
        return false;
    }

    /**
     * The XML must be inflated before any findPreference lookup. Each lookup can return null, and
     * a missing preference is simply skipped.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        this.addPreferencesFromResource(R.xml.settings_preferences);
        final SwitchPreferenceCompat firstSwitchPreference =
                (SwitchPreferenceCompat) this.findPreference(Base64Decoder.decode(new byte[]{}, 37));
        final SwitchPreferenceCompat switchPreferenceCompat = firstSwitchPreference;
        // With the default 0L, now minus 0 is far beyond 86,400,000 ms, so an unset switch starts
        // unchecked. Because of the absolute value, a stored time up to 24 hours in the future
        // also counts as checked.
        if (switchPreferenceCompat != null) {
            // Checked while the stored time lies within the last 24 hours
            final boolean isChecked = Math.abs(System.currentTimeMillis() -
                    SettingsStore.Companion.getInstance().preferences.getLong(NativeDecoder.decode(new byte[]{}, 47), 0L)) <= TimeUnit.HOURS.toMillis(24L);
            switchPreferenceCompat.setChecked(isChecked);

            // This listener writes or clears the stored time on each toggle, which is what the
            // 24-hour test reads the next time the screen opens.
            final DataBinderMapperImpl listener = new DataBinderMapperImpl(switchPreferenceCompat);
            switchPreferenceCompat.setOnPreferenceClickListener(listener);
        }
        final CheckBoxPreference checkBoxPreference2 =
                (CheckBoxPreference) this.findPreference(Base64Decoder.decode(new byte[]{}, 93));
        final CheckBoxPreference checkBoxPreference = checkBoxPreference2;
        if (checkBoxPreference != null) {
            // Checkbox clicks go to this fragment's onPreferenceClick, where the key picks the
            // destination.
            checkBoxPreference.setOnPreferenceClickListener((Preference.OnPreferenceClickListener) this);
        }

        final SwitchPreferenceCompat secondSwitchPreference =
                (SwitchPreferenceCompat) this.findPreference(NativeDecoder.decode(new byte[]{}, 133));
        final SwitchPreferenceCompat switchPreferenceCompat2 = secondSwitchPreference;
        if (switchPreferenceCompat2 != null) {
            // This uses the same 24-hour rule as the first switch, but reads a different stored
            // key.
            final boolean isChecked = Math.abs(System.currentTimeMillis()
                    - SettingsStore.Companion.getInstance().preferences.getLong(NativeDecoder.decode(new byte[]{}, 112), 0L)) <= TimeUnit.HOURS.toMillis(24L);
            switchPreferenceCompat2.setChecked(isChecked);

            final ReportDispatcherListener listener = new ReportDispatcherListener(switchPreferenceCompat2);
            switchPreferenceCompat2.setOnPreferenceClickListener(listener);
        }
        final CheckBoxPreference checkBoxPreference4 =
                (CheckBoxPreference) this.findPreference(Base64Decoder.decode(new byte[]{}, 220));
        final CheckBoxPreference checkBoxPreference3 = checkBoxPreference4;
        if (checkBoxPreference3 != null) {
            checkBoxPreference3.setOnPreferenceClickListener(this);
        }
    }
}
