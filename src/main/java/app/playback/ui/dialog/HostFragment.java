/*
 * On any click, calls ref(false, false) on the ActivityHost given at construction; the clicked
 * view is not used.
 */
package app.playback.ui.dialog;

import android.view.View;

public final class HostFragment implements View.OnClickListener {
    public final ActivityHost fragment;

    @Override
    public final void onClick(View view) {
        ActivityHost fragment = this.fragment;
        ActivityHost.Holder holder = ActivityHost.Holder;
        fragment.ref(false, false);
    }

    public HostFragment(ActivityHost fragment) {
        this.fragment = fragment;
    }
}
