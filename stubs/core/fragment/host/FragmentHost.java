package core.fragment.host;

import androidx.fragment.app.FragmentManager;

/** A screen's androidx FragmentManager, under the name its callers use. */
public final class FragmentHost {
    public final FragmentManager manager;

    public FragmentHost(FragmentManager manager) {
        this.manager = manager;
    }
}
