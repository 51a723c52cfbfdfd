/*
 * Maps the media store's external video table to CursorQuery values. getUri and getColumns
 * describe the query, and fromCursor turns one row into a video whose content URI is built from
 * its id. Missing columns give a null string or a 0 number, so a smaller projection still yields a
 * value.
 */
package app.ui.click.source;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.ui.click.CursorQuery;

/**
 * Reads videos from the media store's video table.
 */
public final class TargetDates {

    public final Uri getUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    public final String[] getColumns() {
        return new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.MIME_TYPE, MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.DATE_ADDED, MediaStore.Video.Media.DURATION};
    }

    /** The row as a video, or null when the row has no id. */
    public final CursorQuery fromCursor(Context context, Cursor cursor) {
        int idIndex = cursor.getColumnIndex(MediaStore.Video.Media._ID);
        // A row with no id can't give a content URI, so no value is made for it.
        if (idIndex < 0 || cursor.isNull(idIndex)) {
            return null;
        }
        long id = cursor.getLong(idIndex);
        // For id 42 the URI is the video table URI with /42 appended.
        return new CursorQuery(id, ContentUris.withAppendedId(getUri(), id),
                readString(cursor, MediaStore.Video.Media.DATA),
                readString(cursor, MediaStore.Video.Media.DISPLAY_NAME),
                readString(cursor, MediaStore.Video.Media.MIME_TYPE),
                readLong(cursor, MediaStore.Video.Media.SIZE),
                readLong(cursor, MediaStore.Video.Media.DATE_ADDED),
                readLong(cursor, MediaStore.Video.Media.DURATION));
    }

    private static long readLong(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        // An absent column (index -1) and an SQL NULL both read as 0.
        return index < 0 || cursor.isNull(index) ? 0L : cursor.getLong(index);
    }

    private static String readString(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        // Only an absent column maps to null here; unlike readLong, a NULL value is left to
        // getString.
        return index < 0 ? null : cursor.getString(index);
    }
}
