/*
 * Writes every change of the diagnostics page's check box to the preference store under the
 * enabled key. The single shared INSTANCE keeps no state.
 */
package app.ui.main.core.items;

import android.widget.CompoundButton;

import app.data.storage.core.prefs.impl.PreferenceStore;
import app.ui.main.core.prefs.PrefKeys;

/**
 * Stores the diagnostics page's "enabled" check box.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public static final CheckedChangeListener INSTANCE = new CheckedChangeListener();

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        PreferenceStore.INSTANCE.putBoolean(PrefKeys.ENABLED, isChecked);
    }
}
