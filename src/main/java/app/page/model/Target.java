package app.page.model;

import androidx.fragment.app.FragmentActivity;

/**
 * The screen a permission request is made for.
 */
public final class Target {
    public final FragmentActivity activity;

    public Target(FragmentActivity activity) {
        this.activity = activity;
    }
}
