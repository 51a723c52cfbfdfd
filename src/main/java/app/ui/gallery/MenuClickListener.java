package app.ui.gallery;

import android.content.Intent;
import android.view.View;

import com.dravavex.ui.GalleryActivity;
import com.lanbetec.GalleryTabActivity;

/**
 * Menu button of the gallery viewer: opens the gallery tab page.
 */
public final class MenuClickListener implements View.OnClickListener {
    public final GalleryActivity activity;

    public MenuClickListener(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, GalleryTabActivity.class));
    }
}
