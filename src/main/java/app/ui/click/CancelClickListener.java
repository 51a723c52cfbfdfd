package app.ui.click;

import android.view.View;

import com.lanbetec.GalleryTabActivity;

/**
 * Back button of the gallery tab page: closes it.
 */
public final class CancelClickListener implements View.OnClickListener {
    public final GalleryTabActivity activity;

    public CancelClickListener(GalleryTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
