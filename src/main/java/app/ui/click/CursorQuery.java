package app.ui.click;

import android.net.Uri;

/**
 * One media file read from the media store: where it is, its type, size and play time.
 */
public final class CursorQuery {
    public final long id;
    public final Uri uri;
    public final String path;
    public final String name;
    public final String mimeType;
    public final long size;
    public final long dateAdded;
    /** Play time in milliseconds. */
    public final long duration;

    public CursorQuery(long id, Uri uri, String path, String name, String mimeType, long size, long dateAdded,
                       long duration) {
        this.id = id;
        this.uri = uri;
        this.path = path;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.dateAdded = dateAdded;
        this.duration = duration;
    }

    /** A video file. */
    public final boolean isNullable() {
        return mimeType != null && mimeType.startsWith("video/");
    }

    /** An audio file. */
    public final boolean isEmpty() {
        return mimeType != null && mimeType.startsWith("audio/");
    }
}
