/*
 * Handles a click by finishing the Activity that hosts the fragment passed in at construction;
 * when that fragment has no Activity, the click does nothing.
 */
package app.feature.main.home.ui.list.adapters;

import android.app.Activity;
import android.view.View;
import core.ui.base.PermissionFragment;

public final class DataBinderMapperImpl implements View.OnClickListener {
    public final ErrorLogger logger;

    @Override
    public final void onClick(View view) {
        // This assignment compiles only because ErrorLogger is a subtype of PermissionFragment.
        PermissionFragment fragment = this.logger;
        int i = ErrorLogger.errorCode;
        // Close the hosting activity, if there is one
        Activity activity = fragment.getActivity();
        // instanceof is false for null, so a detached fragment leaves activity null.
        if (!(activity instanceof Activity)) {
            activity = null;
        }
        if (activity != null) {
            activity.finish();
        }
    }

    public DataBinderMapperImpl(ErrorLogger logger) {
        this.logger = logger;
    }
}
