package app.serial.task.store;

import android.net.Uri;
import android.provider.MediaStore;

/** The MediaStore collection pictures are put back into. */
public final class DefaultCollection {
    public Uri uri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }
}
