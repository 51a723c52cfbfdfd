/*
 * Reads video entries from the platform media store: getMediaUri picks the video collection URI
 * for the running SDK level, getProjection builds a list of column names, and getVideoItem turns
 * the cursor's current row into a VideoItem or null. getVideoItem looks up every column by name,
 * so it relies on the cursor containing those columns but not on their order.
 */
package app.video.model;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.AppConstants;
import app.video.entity.VideoItem;

import java.io.File;
import java.util.ArrayList;

import lib.core.check.Checks;

public final class Continuation {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        // The decoded value is not used
        AppConstants.decode(new byte[]{}, 163);
    }

    /**
     * Builds twelve column names in a fixed order; the array order matters only to whoever
     * consumes the projection, since getVideoItem resolves each column by name.
     */
    public String[] getProjection() {
        ArrayList list = new ArrayList();
        String str = NativeDecoder.decode(new byte[]{}, 61);
        String str2 = NativeDecoder.decode(new byte[]{}, 178);
        String str4 = NativeDecoder.decode(new byte[]{}, 121);
        String str6 = AppConstants.decode(new byte[]{}, 135);
        String str7 = AppConstants.decode(new byte[]{}, 202);
        String str8 = NativeDecoder.decode(new byte[]{}, 97);
        String str9 = NativeDecoder.decode(new byte[]{}, 52);
        String str10 = AppConstants.decode(new byte[]{}, 19);
        String str11 = AppConstants.decode(new byte[]{}, 20);
        String str12 = AppConstants.decode(new byte[]{}, 95);
        String str13 = NativeDecoder.decode(new byte[]{}, 154);
        String str14 = AppConstants.decode(new byte[]{}, 208);
        list.add(str);
        list.add(str2);
        list.add(str4);
        list.add(str6);
        list.add(str7);
        list.add(str8);
        list.add(str9);
        list.add(str10);
        list.add(str11);
        list.add(str12);
        list.add(str13);
        list.add(str14);
        // Passing a typed zero-length String array makes toArray allocate a String[] of the list's
        // size, which is why the cast below succeeds.
        Object[] array = list.toArray(new String[0]);
        if (array != null) {
            return (String[]) array;
        }
        throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 215));
    }

    /**
     * Returns null rather than throwing whenever the row is rejected, so callers must handle null
     * for each skipped row.
     */
    public VideoItem getVideoItem(Context context, Cursor cursor) {
        String substring;
        String substring2;
        String substring3;
        Checks.checkNotNull(context, NativeDecoder.decode(new byte[]{}, 112));
        Checks.checkNotNull(cursor, AppConstants.decode(new byte[]{}, 181));
        long j = cursor.getLong(cursor.getColumnIndex(AppConstants.decode(new byte[]{}, 158)));
        String string = cursor.getString(cursor.getColumnIndex(NativeDecoder.decode(new byte[]{}, 125)));
        // Rejects a row if its path string is null or empty, the first long is negative, or no
        // file exists at that path; the checks short-circuit, so the File is only built for a
        // non-empty string.
        if (string != null && string.length() != 0 && j >= 0 && new File(string).exists()) {
            long j2 = cursor.getLong(cursor.getColumnIndex(AppConstants.decode(new byte[]{}, 105)));
            substring = cursor.getString(cursor.getColumnIndex(AppConstants.decode(new byte[]{}, 132)));
            substring2 = cursor.getString(cursor.getColumnIndex(NativeDecoder.decode(new byte[]{}, 215)));
            substring3 = cursor.getString(cursor.getColumnIndex(NativeDecoder.decode(new byte[]{}, 9)));
            String string2 = cursor.getString(cursor.getColumnIndex(AppConstants.decode(new byte[]{}, 239)));
            long j3 = cursor.getLong(cursor.getColumnIndex(NativeDecoder.decode(new byte[]{}, 160)));
            long j4 = cursor.getLong(cursor.getColumnIndex(NativeDecoder.decode(new byte[]{}, 115)));
            long j5 = cursor.getLong(cursor.getColumnIndex(AppConstants.decode(new byte[]{}, 156)));
            // Both j4 and j5 must be nonzero; a zero in either drops the row.
            if (j4 != 0 && j5 != 0) {
                // j3 is scaled by 1000 before storing, so a value of 5 becomes 5000.
                return new VideoItem(Long.valueOf(j2), substring, string, Long.valueOf(j3 * 1000), string2, j, substring2, substring3, null, null, 768);
            }
            return null;
        }
        return null;
    }

    /**
     * Q corresponds to API level 29.
     */
    public final boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public final Uri getMediaUri() {
        Uri uri;
        String decode1;
        // From Q on, the collection URI is built from a volume name; older levels use the fixed
        // external content constant, and each branch supplies its own check message.
        if (isAtLeastQ()) {
            uri = MediaStore.Video.Media.getContentUri(AppConstants.decode(new byte[]{}, 242));
            decode1 = NativeDecoder.decode(new byte[]{}, 95);
        } else {
            uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            decode1 = NativeDecoder.decode(new byte[]{}, 252);
        }
        Checks.checkValueNotNull(uri, decode1);
        return uri;
    }
}
