/*
 * Returns the MediaStore collection URI for videos based on the platform level, and maps the
 * current row of a MediaStore cursor into a VideoItem. The cursor must already sit on a row and
 * hold every column that fromCursor reads.
 */
package app.video.gallery.model;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.AppConstants;
import app.video.gallery.entity.VideoItem;
import kotlin.jvm.internal.Intrinsics;

public class DataBindingComponent2 {
    public static final int ZERO = 0;

    static {
        // Runs AppConstants.decode once when the class loads and discards its result.
        AppConstants.decode(new byte[]{}, 1);
    }

    public final Uri getVideoUri() {
        // API 29 is Android 10; from there the URI comes from getContentUri with a volume name,
        // and below it the fixed EXTERNAL_CONTENT_URI is used.
        boolean atLeastQ = Build.VERSION.SDK_INT >= 29;
        if (atLeastQ) {
            Uri contentUri = MediaStore.Video.Media.getContentUri(AppConstants.decode(new byte[]{}, 64));
            // checkNotNullExpressionValue throws a NullPointerException if the platform returned
            // null.
            Intrinsics.checkNotNullExpressionValue(contentUri, NativeDecoder.decode(new byte[]{}, 238));
            return contentUri;
        }
        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        Intrinsics.checkNotNullExpressionValue(uri, AppConstants.decode(new byte[]{}, 225));
        return uri;
    }

    /**
     * Each column is looked up by name for every call, so the cost is repeated per row; a missing
     * column gives index -1.
     */
    public VideoItem fromCursor(Context context, Cursor cursor) {
        Intrinsics.checkNotNullParameter(context, AppConstants.decode(new byte[]{}, 112));
        Intrinsics.checkNotNullParameter(cursor, NativeDecoder.decode(new byte[]{}, 2));

        // 768 marks the last two constructor arguments as left to their defaults
        VideoItem video = new VideoItem(
                cursor.getLong(cursor.getColumnIndex(NativeDecoder.decode(new byte[]{}, 93))),
                cursor.getString(cursor.getColumnIndex(NativeDecoder.decode(new byte[]{}, 228))),
                cursor.getString(cursor.getColumnIndex(AppConstants.decode(new byte[]{}, 204))),
                cursor.getLong(cursor.getColumnIndex(AppConstants.decode(new byte[]{}, 243))),
                cursor.getString(cursor.getColumnIndex(AppConstants.decode(new byte[]{}, 155))),
                cursor.getLong(cursor.getColumnIndex(NativeDecoder.decode(new byte[]{}, 232))),
                cursor.getString(cursor.getColumnIndex(AppConstants.decode(new byte[]{}, 235))),
                cursor.getString(cursor.getColumnIndex(AppConstants.decode(new byte[]{}, 191))),
                null, null, 768
        );
        return video;
    }
}
