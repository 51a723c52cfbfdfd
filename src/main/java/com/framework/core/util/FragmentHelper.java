/*
 * Puts a fragment into a container through one shared instance; the new fragment takes the place
 * of whatever the container held.
 */
package com.framework.core.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Puts a fragment into a container.
 */
public final class FragmentHelper {
    public static final FragmentHelper INSTANCE = new FragmentHelper();

    private FragmentHelper() {
    }

    public void replaceFragment(FragmentManager manager, Fragment fragment, int containerId, String tag) {
        // Commits even after the host has saved its state; a change made then can be lost when the
        // host is restored.
        manager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }
}
