package app.serial.task.store;

import android.net.Uri;
import android.provider.MediaStore;

/** The MediaStore collection videos are put back into. */
public final class AlternateCollection {
    public Uri uri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }
}
