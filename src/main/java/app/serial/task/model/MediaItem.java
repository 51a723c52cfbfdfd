package app.serial.task.model;

import android.os.Build;

/**
 * A media file known to the MediaStore: its row id and file path.
 */
public final class MediaItem {
    public Long id;
    public String path;

    public MediaItem(Long id, String path) {
        this.id = id;
        this.path = path;
    }

    // From Android 10 on, other apps' media is deleted through a MediaStore request the user
    // may have to confirm.
    public final boolean needsRequest() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
