package tasks.stream.core;

import androidx.fragment.app.FragmentManager;

/** Where a fragment is shown: the fragment manager of its host. */
public final class DispatchTarget {
    public final FragmentManager fragmentManager;

    public DispatchTarget(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
