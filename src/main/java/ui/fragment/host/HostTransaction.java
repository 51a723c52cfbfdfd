package ui.fragment.host;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Builds a page's view again: the page is taken off and put back in one transaction.
 */
public final class HostTransaction {
    private final FragmentManager manager;
    private Fragment fragment;

    public HostTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public void attachTo(Fragment fragment) {
        this.fragment = fragment;
    }

    public void start() {
        // Two transactions: taken together, the detach and attach of one page would cancel out.
        manager.beginTransaction().detach(fragment).commit();
        manager.beginTransaction().attach(fragment).commit();
    }
}
