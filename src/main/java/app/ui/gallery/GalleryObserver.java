/*
 * Shows each list of pictures the viewer loads. The first delivery looks for the requested picture
 * by id and opens it. Every delivery keeps the position inside the list, moves the pager there and
 * refreshes the indicator.
 */
package app.ui.gallery;

import androidx.lifecycle.Observer;

import com.dravavex.ui.GalleryActivity;

import java.util.List;

import app.ui.gallery.data.model.GalleryItem;
import app.ui.gallery.databinding.ActivityGalleryBinding;

/**
 * Shows the pictures the gallery viewer loaded: on the first load it opens the requested
 * picture, later it keeps the position within the list.
 */
public final class GalleryObserver implements Observer<List<GalleryItem>> {
    public final GalleryActivity activity;
    /**
     * Set after the first delivery, so the search for the requested picture runs once only.
     */
    private boolean loaded;

    public GalleryObserver(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<GalleryItem> list) {
        activity.items = list;
        activity.adapter.setItems(list);
        activity.adapter.notifyDataSetChanged();
        if (!loaded) {
            loaded = true;
            // If the picture is absent or none was requested, the position stays as it was.
            if (activity.galleryItem != null) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).id == activity.galleryItem.id) {
                        activity.position = i;
                        break;
                    }
                }
            }
        }
        // Clamps the position after the list shrinks. For example, 5 pictures at position 4 minus
        // one deleted gives position 3; an empty list gives 0.
        if (activity.position >= list.size()) {
            activity.position = Math.max(0, list.size() - 1);
        }
        ((ActivityGalleryBinding) activity.getBinding()).pager.setCurrentItem(activity.position, false);
        // Called last, after the position is final.
        activity.updateIndicator();
    }
}
