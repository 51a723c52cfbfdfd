package app.ui.gallery;

import androidx.viewpager2.widget.ViewPager2;

import com.dravavex.ui.GalleryActivity;

/**
 * Keeps the gallery viewer's position and indicator in step with its pager.
 */
public final class GalleryPageCallback extends ViewPager2.OnPageChangeCallback {
    public final GalleryActivity activity;

    public GalleryPageCallback(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.position = position;
        activity.updateIndicator();
    }
}
