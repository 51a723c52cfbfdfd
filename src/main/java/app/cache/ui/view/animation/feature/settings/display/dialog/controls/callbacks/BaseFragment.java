/*
 * A no-argument callback that clears the shared ActivityHost flag and switches off the loading
 * state of the SettingsFragment it was built with.
 */
package app.cache.ui.view.animation.feature.settings.display.dialog.controls.callbacks;

import app.cache.ui.view.animation.feature.settings.display.state.ActivityHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BaseFragment extends Lambda<Unit> implements Function0<Unit> {
    public final SettingsFragment fragment;

    public BaseFragment(SettingsFragment BNfragment2) {
        super(0);
        this.fragment = BNfragment2;
    }

    @Override
    public Unit invoke() {
        // Resets the static flag that WriteSettingsTask sets to true just before it writes the
        // system setting.
        ActivityHost.value = false;
        SettingsFragment fragment = this.fragment;
        int flags = SettingsFragment.flags;
        fragment.setLoading(false);
        return Unit.INSTANCE;
    }
}
