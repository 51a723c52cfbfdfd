package app.flow.ui.base.core.holder;

import androidx.fragment.app.Fragment;

/**
 * Bound to one fragment; built lazily by the fragment that owns it.
 */
public final class Holder {
    public final Fragment fragment;

    public Holder(Fragment fragment) {
        this.fragment = fragment;
    }
}
