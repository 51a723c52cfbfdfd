package app.serial.task.store;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

/** Logs the end of the media scan of a video put back. */
public final class AlternateScanCallback implements MediaScannerConnection.OnScanCompletedListener {
    public static final AlternateScanCallback INSTANCE = new AlternateScanCallback();

    private AlternateScanCallback() {
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        Log.d("MediaSaver", path + " -> " + uri);
    }
}
