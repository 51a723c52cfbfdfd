package app.cache.store.entry.impl.common;

import app.cache.store.entry.impl.PagerPages;
import app.cache.store.entry.impl.function.BadgeTab;
import platform.data.base.TabPageHolder;
import support.util.internal.core.Ref;

/**
 * A tab of the home pager: its title, the badge it shows and the page it opens. The page is made
 * by createPage(), or loaded through getRef() when createPage() gives none, and kept in value.
 * Tabs are ordered by their logical position.
 */
public abstract class PageViewRef extends BadgeTab implements PagerPages.Page, Comparable<PageViewRef> {
    public String title = "";
    public TabPageHolder value;

    public abstract TabPageHolder createPage();

    public abstract Ref<TabPageHolder> getRef();

    @Override
    public int compareTo(PageViewRef other) {
        return Integer.compare(getPosition(), other.getPosition());
    }
}
