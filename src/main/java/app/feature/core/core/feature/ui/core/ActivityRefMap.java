package app.feature.core.core.feature.ui.core;

import androidx.lifecycle.MutableLiveData;

import lib.page.core.PermissionFragment;

/**
 * A page that asks the user first (CardItemBinding) and then for the permission it needs; the
 * outcome of the request is posted to permissionResult.
 */
public final class ActivityRefMap extends PermissionFragment {
    /** The page's mode; the callbacks read it before acting. */
    public static int mode;
    /** 1 when the permission is granted, 0 when it is not. */
    public final MutableLiveData<Integer> permissionResult = new MutableLiveData<>();
}
