/*
 * Lets a click on a view act as a back press for the activity that hosts the owning
 * ItemDetailFragment.
 */
package app.animation.lottie.lottie.app.mapper.binding;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

public final class BackClickListener implements View.OnClickListener {
    public final ItemDetailFragment owner;

    public BackClickListener(ItemDetailFragment suspendLambda) {
        this.owner = suspendLambda;
    }

    @Override
    public final void onClick(View view) {
        Fragment PermissionFragment = this.owner;
        ComponentActivity activity = PermissionFragment.getActivity();
        // A fragment that is not attached to an activity returns null here, so the click is
        // ignored.
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
