/*
 * Builds an image Item from the caller's cursor row and asks the MediaStore how many external
 * images match that row's path. loadImage validates its inputs, copies three string columns into a
 * new Item, queries the images URI using getImageProjection, and stores the row count on the item.
 * The caller's cursor is only read, while the second cursor is opened and closed here.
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

public final class Callback2 {

  public Item loadImage(Context context, Cursor data) {
    Checks.checkNotNull(context, NativeDecoder
        .decode(new byte[]{}, 15));
    Checks.checkNotNull(data, NativeDecoder
        .decode(new byte[]{}, 148));
    Item media = new Item(null,null,0,
            null,null, 0b11111);
    // Reads the row that the caller's cursor already points at.
    String path = data.getString(
        data.getColumnIndex(NativeDecoder
            .decode(new byte[]{}, 65)));
    String displayName =
        data.getString(data.
                getColumnIndex(NativeDecoder
            .decode(new byte[]{}, 125)));
    String orderBy =
    NativeDecoder.decode(new byte[]{}, 174);
    String id =
        data.getString(
            data.getColumnIndex(
                AppConstants
                .decode(new byte[]{}, 18)));

    // A blank path, name or id stops the load before any query runs.
    Checks.checkNotEmpty(path, NativeDecoder
        .decode(new byte[]{}, 141));
    media.setPath(path);
    Checks.checkNotEmpty(displayName, AppConstants
            .decode(new byte[]{},
                    93));
    media.setDisplayName(displayName);
    Checks.checkNotEmpty(id, NativeDecoder
        .decode(new byte[]{}, 113));
    media.setId(id);
    String selection =
            Checks.buildSelection(orderBy,
                    AppConstants
            .decode(new byte[]{}, 127));

    // The path is the only selection argument, so the selection must hold one placeholder for it.
    Cursor cursor = context.getContentResolver()
            .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    getImageProjection(),
                    selection,
                    new String[]{path},
                null);
    if (cursor != null) {
      try {
        // If the query returns null, count keeps the value the Item constructor gave it.
        media.count = cursor.getCount();
        if (!cursor.isClosed()) {
          cursor.close();
        }
      } catch (Throwable e) {
        try {
          // Rethrows the original throwable after closeFinally has run on the cursor.
          throw e;
        } finally {
          CloseableUtils.closeFinally(cursor, e);
        }
      }
      CloseableUtils.closeFinally(cursor, null);
    }

    return media;
  }

  public String[] getImageProjection() {
    List<String> projection = new ArrayList<>();
    projection.add(AppConstants
            .decode(new byte[]{}, 161));
    projection.add(
            NativeDecoder
            .decode(new byte[]{}, 139));
    projection.add(AppConstants
            .decode(new byte[]{}, 8));
    projection.add(AppConstants
            .decode(new byte[]{}, 100));
    // Passing a String[] makes the runtime type String[], so the cast below succeeds.
    Object[] result = projection.toArray(new String[0]);
    if (result == null) {
      throw new NullPointerException(AppConstants
              .decode(new byte[]{}, 13));
    }
    return (String[]) result;
  }
}
