/*
 * Reads one page of the device's videos from MediaStore and publishes all loaded pages together.
 * loadPage queries rows newest first, stores the page under pageKey, then posts a copy of the
 * whole map.
 */
package app.video.gallery.pages;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.video.entity.VideoItem;
import kotlin.Unit;

/**
 * Loads pages of the device's videos from MediaStore (newest first, optionally filtered by
 * title) and keeps each page under its key.
 */
public final class PageViewCache {
    private final app.video.model.Continuation model = new app.video.model.Continuation();
    public final Map<String, List<VideoItem>> pages = new HashMap<>();
    public final MutableLiveData<Map<String, List<VideoItem>>> data = new MutableLiveData<>();

    public Object loadPage(Context context, String pageKey, int offset, int limit, String query, kotlin.coroutines.Continuation<? super Unit> continuation) {
        List<VideoItem> items = new ArrayList<>();
        String selection = null;
        String[] args = null;
        // A null or empty query matches every video, while "cat" becomes "%cat%" and so matches
        // any title containing it.
        if (query != null && query.length() > 0) {
            selection = MediaStore.MediaColumns.TITLE + " LIKE ?";
            args = new String[]{"%" + query + "%"};
        }
        try (Cursor cursor = context.getContentResolver().query(model.getMediaUri(), model.getProjection(), selection, args,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            // An offset past the last row leaves the page empty; offset 20 with limit 10 reads
            // from the 21st newest row.
            if (cursor != null && cursor.moveToPosition(offset)) {
                do {
                    VideoItem item = model.getVideoItem(context, cursor);
                    // Rows the model maps to null are skipped, so more than limit rows may be read
                    // to fill a page.
                    if (item != null) {
                        items.add(item);
                    }
                } while (items.size() < limit && cursor.moveToNext());
            }
        }
        // Storing and copying under one lock makes each posted map a full snapshot of pages.
        synchronized (pages) {
            pages.put(pageKey, items);
            data.postValue(new HashMap<>(pages));
        }
        return Unit.INSTANCE;
    }
}
