package app.ui.gallery;

import androidx.lifecycle.Observer;

import com.lanbetec.GalleryTabActivity;

import java.util.List;

import app.ui.gallery.db.entity.GalleryEntry;

/**
 * Takes the entries of the gallery tab page into the screen and re-splits them.
 */
public final class EntriesObserver implements Observer<List<GalleryEntry>> {
    public final GalleryTabActivity activity;

    public EntriesObserver(GalleryTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<GalleryEntry> list) {
        activity.allItems.clear();
        if (list != null) {
            activity.allItems.addAll(list);
        }
        activity.refreshItems();
    }
}
