package app.video.model.loader;

import android.media.MediaScannerConnection;
import android.net.Uri;

/** Callback methods for media-scanner-related events. */
public final class ItemAdapter implements MediaScannerConnection.OnScanCompletedListener {

  public static final ItemAdapter INSTANCE = new ItemAdapter();

  /**
   * Called when the media scan of a file has completed.
   *
   * @param path      The path for which the scan was completed.
   * @param uri       The URI for the scanned file.
   */
  @Override
  public void onScanCompleted(String path, Uri uri) {
    int count = DataBindingComponent2.scanCount;
  }
}
