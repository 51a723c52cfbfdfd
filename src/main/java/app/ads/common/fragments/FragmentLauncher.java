package app.ads.common.fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Shows an ad item page in a container view, in place of what it held. */
public final class FragmentLauncher {
    public static final FragmentLauncher INSTANCE = new FragmentLauncher();

    private FragmentLauncher() {
    }

    public void show(FragmentManager fragmentManager, Fragment page, int containerId, String tag) {
        fragmentManager.beginTransaction().replace(containerId, page, tag).commitAllowingStateLoss();
    }
}
