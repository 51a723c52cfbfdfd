package app.lib.app.common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment transaction helper.
 */
public final class TargetDates {
    public static final TargetDates INSTANCE = new TargetDates();

    private TargetDates() {
    }

    /** Puts the fragment into the container, replacing what is there, under the given tag. */
    public final void replaceFragment(FragmentManager manager, Fragment fragment, int containerId, String tag) {
        manager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }
}
