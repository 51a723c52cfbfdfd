/*
 * Handles the toolbar back button: it asks the fragment's activity to go back.
 */
package app.cache.ui.view.tasks.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

/** The toolbar's back button: leaves the page. */
public final class ListenerHolder implements View.OnClickListener {
    public final Callback2 fragment;

    public ListenerHolder(Callback2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        FragmentActivity activity = fragment.getActivity();
        // getActivity() is null once the fragment is detached, so a click that arrives then does
        // nothing.
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
