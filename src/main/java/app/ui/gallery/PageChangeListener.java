/*
 * Keeps the gallery tab page's title in step with its pager. On each page selection, the text of
 * the matching tab is written to the activity's title property.
 */
package app.ui.gallery;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanbetec.GalleryTabActivity;

/**
 * On a page change of the gallery tab page, sets the screen's title property to that tab's title.
 */
public final class PageChangeListener implements ViewPager.OnPageChangeListener {
    public final GalleryTabActivity activity;

    public PageChangeListener(GalleryTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        // getTabAt gives null for a position without a tab, so the title then stays unchanged, as
        // it does for a tab with no text.
        TabLayout.Tab tab = activity.getBinding().tabLayout.getTabAt(position);
        if (tab != null && tab.getText() != null) {
            // The value goes through titleDelegate, with the activity and PROPERTIES[0] passed
            // alongside the text.
            activity.titleDelegate.setValue(activity, GalleryTabActivity.PROPERTIES[0], tab.getText().toString());
        }
    }

    /**
     * Left empty because only the selection matters.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
