package app.ui.click;

import android.view.View;

import com.lanbetec.GalleryTabActivity;

/**
 * Toolbar navigation of the gallery tab page: closes it.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final GalleryTabActivity activity;

    public CloseClickListener(GalleryTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
