/*
 * Builds a video Item from the caller's cursor row, gives it a fixed MIME type, and asks the
 * MediaStore how many external videos match that row's path. loadVideo validates its inputs,
 * copies three string columns into a new Item, queries the video URI using getVideoProjection, and
 * stores the row count on the item. The caller's cursor is only read, while the query cursor is
 * opened and closed here.
 */
package app.video.model.loader;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.jio.cipher.NativeDecoder;

import app.codec.base64.AppConstants;
import app.model.params.Item;

import java.util.ArrayList;
import java.util.List;

import TextUtils2.common.UiUtils.Checks;
import lib.io.util.close.CloseableUtils;

public final class HostFragment {

  public Item loadVideo(Context context, Cursor data) {
    Checks.checkNotNull(context, AppConstants
            .decode(new byte[]{}, 239));
    Checks.checkNotNull(data, NativeDecoder
        .decode(new byte[]{}, 196));
    Item media = new Item(null,null,
          0,null,null, 0b11111);
    // Column values come from whichever row the caller positioned the cursor on.
    String path = data.getString(
        data.getColumnIndex(NativeDecoder
            .decode(new byte[]{}, 145)));
    String displayName = data.getString(
            data.getColumnIndex(AppConstants
                    .decode(new byte[]{}, 194)));
    String orderBy =
            AppConstants
            .decode(new byte[]{}, 128);
    String id =
            data.getString(
                    data.getColumnIndex(
                            NativeDecoder
                            .decode(new byte[]{}, 210)));

    // Each string is checked before its setter, so an empty value fails before the query runs.
    Checks.checkNotEmpty(path, AppConstants
        .decode(new byte[]{}, 158));
    media.setPath(path);
    Checks.checkNotEmpty(displayName, AppConstants
            .decode(new byte[]{}, 70));
    media.setDisplayName(displayName);
    Checks.checkNotEmpty(id, NativeDecoder
        .decode(new byte[]{}, 149));
    media.setId(id);
    // Unlike the values above, the MIME type is a constant and is not read from the cursor.
    media.setMimeType(AppConstants
            .decode(new byte[]{}, 109));
    String selection =
            Checks.buildSelection(
                    orderBy,
                    NativeDecoder
                    .decode(new byte[]{}, 138));

    // The path is bound as the sole selection argument, matching one placeholder in the selection.
    Cursor cursor =
                 context.getContentResolver()
            .query(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    getVideoProjection(),
                    selection,
                    new String[]{path},
                null);
    if (cursor != null) {
      try {
        // Counts the matching rows, and a null cursor leaves count unchanged.
        media.count = cursor.getCount();
        if (!cursor.isClosed()) {
          cursor.close();
        }
      } catch (Throwable e) {
        try {
          throw e;
        } finally {
          CloseableUtils.closeFinally(cursor, e);
        }
      }
      CloseableUtils.closeFinally(cursor, null);
    }

    return media;
  }

  public String[] getVideoProjection() {
    List<String> projection = new ArrayList<>();
    projection.add(NativeDecoder
            .decode(new byte[]{}, 146));
    projection.add(NativeDecoder
            .decode(new byte[]{}, 169));
    projection.add(NativeDecoder
            .decode(new byte[]{}, 191));
    // The result holds three names, and the String[] argument makes the cast below valid.
    Object[] result = projection.toArray(new String[0]);
    if (result == null) {
      throw new NullPointerException(NativeDecoder
              .decode(new byte[]{}, 198));
    }
    return (String[]) result;
  }
}
