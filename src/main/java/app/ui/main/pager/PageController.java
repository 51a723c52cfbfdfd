package app.ui.main.pager;

import androidx.viewpager.widget.ViewPager;

/**
 * Moves the main screen's pager between its pages.
 */
public final class PageController {
    public final ViewPager pager;

    public PageController(ViewPager pager) {
        this.pager = pager;
    }

    /** Shows the page at the position at once, without the scroll animation. */
    public void setPosition(int position) {
        pager.setCurrentItem(position, false);
    }
}
