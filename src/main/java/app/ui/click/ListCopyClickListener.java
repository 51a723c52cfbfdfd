package app.ui.click;

import android.view.View;

import com.lanbetec.GalleryTabActivity;

import java.util.ArrayList;

import app.ui.gallery.data.loader.GalleryEntries;

/**
 * Next button of the gallery tab page: keeps a copy of the entries of the current tab as the
 * page's selection, then closes the page.
 */
public final class ListCopyClickListener implements View.OnClickListener {
    public final GalleryTabActivity activity;

    public ListCopyClickListener(GalleryTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        GalleryEntries.getInstance().selection.setValue(new ArrayList<>(activity.getItems()));
        activity.finish();
    }
}
