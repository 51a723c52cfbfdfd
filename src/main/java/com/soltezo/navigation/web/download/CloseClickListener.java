/*
 * Closes the host activity when a view is clicked, reaching the activity through the stored
 * fragment reference.
 */
package com.soltezo.navigation.web.download;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

public final class CloseClickListener implements View.OnClickListener {

    public final ViewDataBinding fragment;

    public CloseClickListener(ViewDataBinding fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment permissionFragment;
        int i;
        Activity activity;
        permissionFragment = this.fragment;
        i = ViewDataBinding.id;
        activity = permissionFragment.getActivity();
        // getActivity returns null when the fragment is detached, and the click is then ignored.
        if (activity != null) {
            activity.finish();
        }
    }
}
