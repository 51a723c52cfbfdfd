/*
 * Observer that replaces the activity's allItems with each list it is handed. It then calls
 * refreshItems so the activity works from the new contents.
 */
package app.cache.util;

import com.lanbetec.GalleryTabActivity;

import java.util.List;

import app.common.codec.text.impl.TextDecoder;
import core.lifecycle.DataObserver;
import runtime.jvm.internal.Checks;
import kotlin.reflect.KProperty;

public final class PageLoader implements DataObserver {

    public final GalleryTabActivity activity;

    public PageLoader(final GalleryTabActivity activity) {
 this.activity = activity; 
}


    @Override
    public final void load(Object o) {
        final GalleryTabActivity activity = this.activity;
        // The cast is unchecked, so a value that is not a List throws ClassCastException.
        List list = (List) o;
        KProperty<Object>[] properties = GalleryTabActivity.PROPERTIES;
        Checks.checkNotNullValue(activity, TextDecoder.decode(new byte[]{}, 19));
        // Clearing before addAll replaces the items rather than appending to them.
        activity.allItems.clear();
        final List tabs = activity.allItems;
        Checks.checkNotNullArgument(list, TextDecoder.decode(new byte[]{}, 83));
        tabs.addAll(list);
        // This runs after addAll, so the refresh sees the new list.
        activity.refreshItems();

    }
}
