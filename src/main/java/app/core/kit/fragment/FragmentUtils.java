package app.core.kit.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.lib.app.common.TargetDates;

/**
 * Fragment transaction helper; the same as {@link TargetDates}, to which it forwards.
 */
public final class FragmentUtils {
    public static final FragmentUtils INSTANCE = new FragmentUtils();

    private FragmentUtils() {
    }

    public final void replaceFragment(FragmentManager manager, Fragment fragment, int containerId, String tag) {
        TargetDates.INSTANCE.replaceFragment(manager, fragment, containerId, tag);
    }
}
