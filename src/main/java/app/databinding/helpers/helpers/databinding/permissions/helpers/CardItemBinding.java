package app.databinding.helpers.helpers.databinding.permissions.helpers;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import serviceholder.callbacks.Callback;

/**
 * Answer of the permission dialog: on yes it opens the app's settings page, where the permission
 * can be allowed; on no the permission screen's activity closes.
 */
public final class CardItemBinding implements Callback {
    public final ActivityRefMap fragment;

    public CardItemBinding(ActivityRefMap fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(Object result) {
        if (Boolean.TRUE.equals(result)) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
            fragment.startActivity(intent);
        } else {
            fragment.requireActivity().finish();
        }
    }
}
