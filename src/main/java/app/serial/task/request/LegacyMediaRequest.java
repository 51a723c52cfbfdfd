package app.serial.task.request;

import android.net.Uri;
import android.provider.MediaStore;

/**
 * A MediaStore request before scoped storage (Android 9 and older).
 */
public final class LegacyMediaRequest {
    public final Uri getUri() {
        return MediaStore.Files.getContentUri("external");
    }
}
