package app.serial.task.request;

import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

/**
 * A MediaStore request under scoped storage: items are addressed in the external files
 * collection.
 */
public final class MediaRequest {
    public final Uri getUri() {
        return MediaStore.Files.getContentUri("external");
    }

    public final boolean isScoped() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
