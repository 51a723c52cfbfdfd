/*
 * A tap on any picture shows or hides the viewer's five overlay controls together. The tapped item
 * and its position are not used.
 */
package app.ui.gallery;

import android.view.View;

import com.dravavex.ui.GalleryActivity;

import app.ui.framework.base.ItemBinder;
import app.ui.gallery.databinding.ActivityGalleryBinding;

/**
 * A tap on a picture of the gallery viewer shows or hides its buttons and texts.
 */
public final class GalleryItemListener implements ItemBinder.OnItemClickListener {
    public final GalleryActivity activity;

    public GalleryItemListener(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(Object item, int position) {
        ActivityGalleryBinding binding = (ActivityGalleryBinding) activity.getBinding();
        // The back button is the reference. All five controls get the same value, so they stay in
        // step.
        int visibility = binding.backButton.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        // GONE rather than INVISIBLE, so the hidden controls take no space.
        binding.backButton.setVisibility(visibility);
        binding.actionButton.setVisibility(visibility);
        binding.menuButton.setVisibility(visibility);
        binding.indexText.setVisibility(visibility);
        binding.dateText.setVisibility(visibility);
    }
}
