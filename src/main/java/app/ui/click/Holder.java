/*
 * Turns the current row of a media store files cursor into a CursorQuery. Each column is read by
 * name, and a missing column gets a default value instead of an error.
 */
package app.ui.click;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Reads media files (video and audio) from the media store's file table.
 */
public final class Holder {

    public final Uri get() {
        // This is the files table of the external volume, which covers both video and audio rows.
        return MediaStore.Files.getContentUri("external");
    }

    public final CursorQuery fromCursor(Context context, Cursor cursor) {
        // The cursor must already be positioned on a row, because only that row is read.
        long id = readLong(cursor, MediaStore.MediaColumns._ID);
        // The id is appended as the last path segment of the files URI, so the URI names this one
        // row.
        return new CursorQuery(id, ContentUris.withAppendedId(get(), id),
                readString(cursor, MediaStore.MediaColumns.DATA),
                readString(cursor, MediaStore.MediaColumns.DISPLAY_NAME),
                readString(cursor, MediaStore.MediaColumns.MIME_TYPE),
                readLong(cursor, MediaStore.MediaColumns.SIZE),
                readLong(cursor, MediaStore.MediaColumns.DATE_ADDED),
                readLong(cursor, MediaStore.Video.VideoColumns.DURATION));
    }

    static long readLong(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        // A column that is absent (index −1) or NULL gives 0, so rows with no duration get a
        // duration of 0.
        return index < 0 || cursor.isNull(index) ? 0L : cursor.getLong(index);
    }

    static String readString(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        // A column that is absent gives null rather than throwing.
        return index < 0 ? null : cursor.getString(index);
    }
}
