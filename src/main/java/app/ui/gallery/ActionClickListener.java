package app.ui.gallery;

import android.view.View;

import com.android.gallery.viewer.R;
import com.dravavex.ui.GalleryActivity;

import app.ui.gallery.viewmodel.GalleryViewModel;

/**
 * Action button of the gallery viewer: asks, then puts the picture or video shown back into the
 * phone's gallery.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final GalleryActivity activity;

    public ActionClickListener(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.items.isEmpty()) {
            return;
        }
        activity.showActionDialog(activity.getString(R.string.gallery_save), () -> {
            ((GalleryViewModel) activity.getViewModel()).save(activity.items.get(activity.position));
            return null;
        }, () -> null);
    }
}
