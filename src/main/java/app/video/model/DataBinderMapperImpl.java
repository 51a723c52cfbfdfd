package app.video.model;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class DataBinderMapperImpl implements MediaScannerConnection.OnScanCompletedListener {
    public static final DataBinderMapperImpl INSTANCE = new DataBinderMapperImpl();

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // Only reads the field, which makes sure Continuation's static initializer has run
        int id = Continuation.DEFAULT_ID;
    }
}
