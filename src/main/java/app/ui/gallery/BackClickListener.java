/*
 * Closes the gallery viewer when the back button is tapped.
 */
package app.ui.gallery;

import android.view.View;

import com.dravavex.ui.GalleryActivity;

/**
 * Back button of the gallery viewer: closes it.
 */
public final class BackClickListener implements View.OnClickListener {
    public final GalleryActivity activity;

    public BackClickListener(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // finish() closes the activity directly, without going through the back-press dispatcher.
        activity.finish();
    }
}
