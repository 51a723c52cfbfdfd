package app.ui.base.main.main.common.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Posts a page's events to whoever listens on its fragment manager (fragment results under the
 * event's name).
 */
public final class FragmentEvents {
    private FragmentEvents() {
    }

    public static void post(Fragment fragment, String event) {
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().setFragmentResult(event, Bundle.EMPTY);
        }
    }
}
