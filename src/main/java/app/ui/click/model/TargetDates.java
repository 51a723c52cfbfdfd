package app.ui.click.model;

import android.net.Uri;

/**
 * A media item the user picked: its content address and file path.
 */
public class TargetDates {
    public final Uri uri;
    public final String path;

    public TargetDates(Uri uri, String path) {
        this.uri = uri;
        this.path = path;
    }
}
