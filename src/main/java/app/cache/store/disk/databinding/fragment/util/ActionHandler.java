/*
 * On a dialog click, finishes the activity that hosts the given detail fragment.
 */
package app.cache.store.disk.databinding.fragment.util;

import android.app.Activity;
import android.content.DialogInterface;

/** The failure dialog's action: it leaves the detail screen. */
public final class ActionHandler implements DialogInterface.OnClickListener {
    public final Preconditions fragment;

    public ActionHandler(Preconditions fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Activity activity = fragment.getActivity();
        // getActivity returns null once the fragment is detached, and then the click does nothing.
        if (activity != null) {
            activity.finish();
        }
    }
}
