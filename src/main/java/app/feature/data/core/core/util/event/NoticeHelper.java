package app.feature.data.core.core.util.event;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/** Shows a short notice over a page. */
public final class NoticeHelper {
    private NoticeHelper() {
    }

    /** Nothing is shown while the page is not attached. */
    public static void showNotice(Fragment fragment, String message) {
        Context context = fragment.getContext();
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
