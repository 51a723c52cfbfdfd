package lib.fragment.manager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** One fragment transaction of a fragment manager, built up and then committed. */
public final class Container {
    private final FragmentTransaction transaction;

    public Container(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    /** Adds fragment to the container view containerId under tag; flags is the callers' default-argument mask. */
    public void addFragment(int containerId, Fragment fragment, String tag, int flags) {
        transaction.add(containerId, fragment, tag);
    }

    public void commit() {
        transaction.commit();
    }
}
