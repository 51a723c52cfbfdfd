package app.ads.shared.pages;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Shows an ad page in a container view, in place of what it held. */
public final class Continuation {
    public static final Continuation INSTANCE = new Continuation();

    private Continuation() {
    }

    public void show(FragmentManager fragmentManager, Fragment page, int containerId, String tag) {
        fragmentManager.beginTransaction().replace(containerId, page, tag).commitAllowingStateLoss();
    }
}
