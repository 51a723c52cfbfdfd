/*
 * Scans MediaStore's external image table, then its video table, and turns each row into an Item
 * through the media loaders. Both scans fill one shared item list and one shared error list. The
 * lists are posted only after both tables are done, so observers get one complete snapshot.
 */
package app.cache.pages;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.lifecycle.MutableLiveData;

import app.model.params.Item;
import app.model.params.ItemError;

/**
 * Loads the device's images and videos from MediaStore for the media pages: pageItems holds the
 * media found, pageErrors the rows the loaders could not read.
 */
public final class ActionType {
    public final MutableLiveData<List<Item>> pageItems = new MutableLiveData<>();
    public final MutableLiveData<List<ItemError>> pageErrors = new MutableLiveData<>();

    /**
     * Runs both scans in the calling thread, ignores the continuation and returns Unit; postValue
     * lets this be called off the main thread.
     */
    public final Object decode(Context context, Continuation<? super Unit> continuation) {
        List<Item> items = new ArrayList<>();
        List<ItemError> errors = new ArrayList<>();
        load(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, items, errors);
        load(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, false, items, errors);
        pageItems.postValue(items);
        pageErrors.postValue(errors);
        return Unit.INSTANCE;
    }

    private static void load(Context context, Uri uri, boolean images, List<Item> items, List<ItemError> errors) {
        app.video.model.loader.Callback2 imageLoader = new app.video.model.loader.Callback2();
        app.video.model.loader.HostFragment videoLoader = new app.video.model.loader.HostFragment();
        Cursor cursor;
        // If the query throws, one error is recorded for the whole table and the table is skipped;
        // a null cursor skips it with no error.
        try {
            cursor = context.getContentResolver().query(uri,
                    images ? imageLoader.getImageProjection() : videoLoader.getVideoProjection(), null, null, null);
        } catch (RuntimeException e) {
            errors.add(new ItemError(uri.toString(), String.valueOf(e.getMessage())));
            return;
        }
        if (cursor == null) {
            return;
        }
        try {
            while (cursor.moveToNext()) {
                // A row that throws adds an error and the loop goes on with the next row; a null
                // exception message is stored as the text "null".
                try {
                    items.add(images ? imageLoader.loadImage(context, cursor) : videoLoader.loadVideo(context, cursor));
                } catch (RuntimeException e) {
                    errors.add(new ItemError(uri.toString(), String.valueOf(e.getMessage())));
                }
            }
        } finally {
            // Closed in finally, so the cursor is released even when an Error leaves the loop.
            cursor.close();
        }
    }
}
