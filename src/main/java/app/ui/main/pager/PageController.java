package app.ui.main.pager;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Moves the main screen's pager between its pages.
 */
public final class PageController {
    public final ViewPager2 pager;

    public PageController(ViewPager2 pager) {
        this.pager = pager;
    }

    /** Shows the page at the position at once, without the scroll animation. */
    public void setPosition(int position) {
        pager.setCurrentItem(position, false);
    }
}
