package app.databinding.store.internal.internal.common.analytics;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * Short messages shown to the user from a screen.
 */
public final class FragmentMessages {

    private FragmentMessages() {
    }

    /** Shows the message as a toast; a screen that is not attached shows nothing. */
    public static void show(Fragment fragment, String message) {
        Context context = fragment.getContext();
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
