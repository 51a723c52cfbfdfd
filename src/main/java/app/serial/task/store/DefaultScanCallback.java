package app.serial.task.store;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

/** Logs the end of the media scan of a picture put back. */
public final class DefaultScanCallback implements MediaScannerConnection.OnScanCompletedListener {
    public static final DefaultScanCallback INSTANCE = new DefaultScanCallback();

    private DefaultScanCallback() {
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        Log.d("MediaSaver", path + " -> " + uri);
    }
}
